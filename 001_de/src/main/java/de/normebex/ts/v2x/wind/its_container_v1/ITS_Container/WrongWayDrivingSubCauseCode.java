/*
 * Declares a sub-cause code as an integer element in 0..255, of which only 0, 1 and 2 have named
 * constants. The default long accessors delegate to getValue and setValue, so the implementation's
 * range check covers both write paths. The factories create the serial form.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255)
public interface WrongWayDrivingSubCauseCode extends i.Integer<WrongWayDrivingSubCauseCode>, Value
{
    String ELEMENT_NAME = "WrongWayDrivingSubCauseCode";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    long MIN = 0; 
    long MAX = 255; 
    /**
     * 0 is both the lower bound and the initial value, matching V_UNAVAILABLE.
     */
    long UNAVAILABLE = 0; 
    int V_UNAVAILABLE = 0; 
    /**
     * Values 3..255 pass the range check even though no constant names them.
     */
    int V_WRONG_LANE = 1; 
    int V_WRONG_DIRECTION = 2; 

    public static WrongWayDrivingSubCauseCode create() {
        return new WrongWayDrivingSubCauseCodeSerial(0, Config.createDefault());
    }
    public static WrongWayDrivingSubCauseCode create(final int deepness, Config config) {
        return new WrongWayDrivingSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default long min() {
        return MIN ;
    }
    @Override
    default long max() {
        return MAX ;
    }
    @Override
    default String name() {
        return ELEMENT_NAME;
    }
    @Override
    default long initValue() {
        return UNAVAILABLE ;
    }
    @Override
    default boolean indefiniteLength() {
        return false;
    }
    @Override
    default void longValue(long l) {
        this.setValue(l);
    }
    @Override
    default long longValue() {
        return this.getValue();
    }
    @Override
    void setValue(long l);
}
