/*
 * Defines the message-ID integer, an unsigned value limited to 0 through 255, with named constants
 * for known message kinds and factories that return ItsPduHeader_messageIDSerial. Reads and writes
 * go through getValue and setValue, which the longValue methods wrap, so the range check in
 * ItsPduHeader_messageIDSerial also covers writes made through longValue.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = ItsPduHeader_messageID.MIN, max = ItsPduHeader_messageID.MAX)
public interface ItsPduHeader_messageID
    extends i.Integer<ItsPduHeader_messageID>, Value
{
    public final static java.lang.String          ELEMENT_NAME  = "ItsPduHeader_messageID";
    public final static java.lang.String          REPO_GROUP    = "de.normebex.ts.v2x";
    public final static java.lang.String          REPO_ID       = "its_container_v2";
    public final static java.lang.String          REPO_VERSION  = "4.0";
    public final static long                      MIN           = 0;
    /**
     * MIN and MAX are inclusive and also feed the Range annotation and the min() and max()
     * methods.
     */
    public final static long                      MAX           = 255;
    /**
     * Named codes cover 1 to 13 and 33; setValue still accepts every other value in 0 to 255.
     */
    public final static int                       V_DENM        = 1;
    public final static int                       V_CAM         = 2;
    public final static int                       V_POI         = 3;
    public final static int                       V_SPATEM      = 4;
    public final static int                       V_MAPEM       = 5;
    public final static int                       V_IVIM        = 6;
    public final static int                       V_EV_RSR      = 7;
    public final static int                       V_TISTPGTRANSACTION = 8;
    public final static int                       V_SREM        = 9;
    public final static int                       V_SSEM        = 10;
    public final static int                       V_EVCSN       = 11;
    public final static int                       V_SAEM        = 12;
    public final static int                       V_RTCMEM      = 13;
    public final static int                       V_MCM         = 33;

    
    public static ItsPduHeader_messageID create(){
        return new ItsPduHeader_messageIDSerial(0, Config.createDefault());
    }
    
    
    /**
     * Adds one to the given deepness, so a parent at depth d that passes d + 1 places this value
     * at d + 2.
     */
    public static ItsPduHeader_messageID create(final int __deepness, Config __c){
        return new ItsPduHeader_messageIDSerial(__deepness + 1, __c);
    }
    
    
    @Override
    public default boolean indefiniteLength(){
        return false;
    }
    

    @Override
    public default long initValue(){
        // The starting value 0 lies inside the range and is not one of the named codes.
        return 0;
    }

    
    @Override
    public default void longValue(long value){
        // Forwards to setValue, so out-of-range values throw IllegalArgumentException here too.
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
        return "ItsPduHeader_messageID";
    }
    
    
    @Override
    void setValue(long value);
    
    
}
