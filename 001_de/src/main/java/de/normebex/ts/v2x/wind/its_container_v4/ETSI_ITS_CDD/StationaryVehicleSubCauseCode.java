/*
 * Declares a sub-cause code held as a long from 0 to 255, with named int constants for the listed
 * causes and 0 for unavailable. The create factories construct a
 * StationaryVehicleSubCauseCodeSerial. Both longValue methods forward to getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = 0, max = 255)
public interface StationaryVehicleSubCauseCode extends i.Integer<StationaryVehicleSubCauseCode>, Value {

    public final static String ELEMENT_NAME = "StationaryVehicleSubCauseCode";
    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "its_container_v4";
    public final static String REPO_VERSION = "1.0";

    public final static long MIN = 0L;
    public final static long MAX = 255L;
    /**
     * UNAVAILABLE and V_UNAVAILABLE are both 0 and also match initValue.
     */
    public final static long UNAVAILABLE = 0L;
    public final static int V_UNAVAILABLE = 0;
    /**
     * The named codes stop at 6, but the declared range still allows codes up to 255.
     */
    public final static int V_HUMAN_PROBLEM = 1;
    public final static int V_VEHICLE_BREAKDOWN = 2;
    public final static int V_POST_CRASH = 3;
    public final static int V_PUBLIC_TRANSPORT_STOP = 4;
    public final static int V_CARRYING_DANGEROUS_GOODS = 5;
    public final static int V_VEHICLE_ON_FIRE = 6;

    public static StationaryVehicleSubCauseCode create() {
        return new StationaryVehicleSubCauseCodeSerial(0, Config.createDefault());
    }

    public static StationaryVehicleSubCauseCode create(int deepness, Config config) {
        // Stores deepness + 1 for the new object; create() starts at 0 with a default Config.
        return new StationaryVehicleSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default public String name() {
        return "StationaryVehicleSubCauseCode";
    }

    @Override
    default public long initValue() {
        return 0L;
    }

    @Override
    default public long max() {
        return 255L;
    }

    @Override
    default public long min() {
        return 0L;
    }

    @Override
    default public boolean indefiniteLength() {
        return false;
    }

    @Override
    default public void longValue(long value) {
        setValue(value);
    }

    @Override
    default public long longValue() {
        return getValue();
    }

    @Override
    void setValue(long value);
}
