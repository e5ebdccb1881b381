/*
 * Declares a bounded integer element in the range 1..127 and routes the generic long accessors to
 * its own getter and setter. Because longValue(long) calls setValue, writes through either path
 * reach the implementation's range check.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1, max = 127)
public interface WheelBaseVehicle extends i.Integer<WheelBaseVehicle>, Value
{
    String ELEMENT_NAME = "WheelBaseVehicle";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    long MIN = 1; 
    long MAX = 127; 
    /**
     * Same as MAX, so the largest legal value doubles as the initial value returned by
     * initValue().
     */
    long UNAVAILABLE = 127; 
    int V_TEN_CENTIMETERS = 1; 
    int V_UNAVAILABLE = 127; 

    public static WheelBaseVehicle create() {
        return new WheelBaseVehicleSerial(0, Config.createDefault());
    }
    public static WheelBaseVehicle create(final int deepness, Config config) {
        return new WheelBaseVehicleSerial(deepness + 1, config);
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
