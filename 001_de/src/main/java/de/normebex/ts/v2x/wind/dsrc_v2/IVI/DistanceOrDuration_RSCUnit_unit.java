package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = 2, max=9)
public interface DistanceOrDuration_RSCUnit_unit extends i.Integer<DistanceOrDuration_RSCUnit_unit>, Value {

    public static DistanceOrDuration_RSCUnit_unit create() {
        return new DistanceOrDuration_RSCUnit_unitSerial(0, Config.createDefault());
    }

    /**
     * Stores deepness + 1, so a parent that passes its own deepness + 1 gets a child two levels
     * below itself; the no-argument create starts at 0 with Config.createDefault().
     */
    public static DistanceOrDuration_RSCUnit_unit create(int deepness, Config config) {
        return new DistanceOrDuration_RSCUnit_unitSerial(deepness + 1, config);
    }
    String ELEMENT_NAME = "DistanceOrDuration_RSCUnit_unit";
    @Override
    default boolean indefiniteLength() {
        return false;
    }
    
    
    
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    long MIN = 2;
    long MAX = 9;
    /**
     * Named codes for this element; setValue only stores those between MIN and MAX.
     */
    int V_KMPERH = 0;
    int V_MILESPERH = 1;
    int V_KILOMETER = 2;
    int V_METER = 3;
    int V_DECIMETER = 4;
    int V_CENTIMETER = 5;
    int V_MILE = 6;
    int V_YARD = 7;
    int V_FOOT = 8;
    int V_MINUTES_OF_TIME = 9;
    int V_TONNES = 10;
    int V_HUNDREDKG = 11;
    int V_POUND = 12;
    int V_RATE_OF_INCLINE = 13;

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default long max() {
        return MAX;
    }
    
    @Override
    default String name() {
        return ELEMENT_NAME;
    }
    
    @Override
    default long initValue() {
        return min();
    }
    
    /**
     * Sends generic writes through setValue so they pass the same bounds check as direct writes.
     */
    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    void setValue(long value);
    
    

}
