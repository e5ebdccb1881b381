/*
 * Declares an integer code in 0..255 with named values 0 to 8, from unavailable up to salting
 * vehicles. Its default methods report those bounds and send longValue reads and writes to
 * getValue and setValue, where the serial class checks the range.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface SlowVehicleSubCauseCode extends i.Integer<SlowVehicleSubCauseCode>, Value {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    String ELEMENT_NAME = "SlowVehicleSubCauseCode";
    long MIN = 0;
    long MAX = 255;
    /**
     * Zero means unavailable and is also initValue(), the value a new instance holds.
     */
    long UNAVAILABLE = 0;
    int V_UNAVAILABLE = 0;
    int V_MAINTENANCE_VEHICLE = 1;
    int V_VEHICLES_SLOWING_TO_LOOK_AT_ACCIDENT = 2;
    int V_ABNORMAL_LOAD = 3;
    int V_ABNORMAL_WIDE_LOAD = 4;
    int V_CONVOY = 5;
    int V_SNOWPLOUGH = 6;
    int V_DEICING = 7;
    int V_SALTING_VEHICLES = 8;

    static SlowVehicleSubCauseCode create() {
        return new SlowVehicleSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's level, so a code created by a parent at level 1 sits at level 2;
     * create() instead starts at 0.
     */
    static SlowVehicleSubCauseCode create(int deepness, Config config) {
        return new SlowVehicleSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {return false;}

    @Override
    default long initValue() {return 0L;}

    @Override
    default void longValue(long value) {setValue(value);}

    @Override
    default long longValue() {return getValue();}

    @Override
    default long max() {return 255L;}

    @Override
    default long min() {return 0L;}

    @Override
    default String name() {return "SlowVehicleSubCauseCode";}

    @Override
    void setValue(long value);

}
