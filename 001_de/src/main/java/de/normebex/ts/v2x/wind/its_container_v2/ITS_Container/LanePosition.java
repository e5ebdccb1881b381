/*
 * Defines a lane-position integer from -1 to 14, with named values for off the road, both hard
 * shoulders and the first two lanes, and factories that return LanePositionSerial. The lower bound
 * is negative, so -1 is a legal stored value here, unlike for the header integers.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = LanePosition.MIN, max = LanePosition.MAX)
public interface LanePosition
    extends i.Integer<LanePosition>, Value
{
    public final static java.lang.String          ELEMENT_NAME  = "LanePosition";
    public final static java.lang.String          REPO_GROUP    = "de.normebex.ts.v2x";
    public final static java.lang.String          REPO_ID       = "its_container_v2";
    public final static java.lang.String          REPO_VERSION  = "4.0";
    /**
     * Inclusive bounds; they drive the Range annotation and the min() and max() methods.
     */
    public final static long                      MIN           = -1;
    public final static long                      MAX           = 14;
    /**
     * Only five of the sixteen legal values have names; 3 through 13 are accepted without a
     * constant.
     */
    public final static int                       V_OFF_THE_ROAD = -1;
    public final static int                       V_INNER_HARD_SHOULDER = 0;
    public final static int                       V_INNERMOST_DRIVING_LANE = 1;
    public final static int                       V_SECOND_LANE_FROM_INSIDE = 2;
    public final static int                       V_OUTER_HARD_SHOULDER = 14;

    
    public static LanePosition create(){
        return new LanePositionSerial(0, Config.createDefault());
    }
    
    
    public static LanePosition create(final int __deepness, Config __c){
        return new LanePositionSerial(__deepness + 1, __c);
    }
    
    
    @Override
    public default boolean indefiniteLength(){
        return false;
    }
    

    @Override
    public default long initValue(){
        // The start value 0 equals V_INNER_HARD_SHOULDER, not V_OFF_THE_ROAD.
        return 0;
    }

    
    @Override
    public default void longValue(long value){
        // setValue range-checks writes made through here, so 15 throws IllegalArgumentException.
        setValue(value);
    }
    

    @Override
    public default long longValue(){
        return getValue();
    }
    

    @Override
    public default long max(){
        return MAX;
    }
    

    @Override
    public default long min(){
        return MIN;
    }
    
    
    @Override
    public default String name() {
        return "LanePosition";
    }
    
    
    @Override
    void setValue(long value);
    
    
}
