/*
 * Declares a station category code held as a long from 0 to 255, with named int constants for the
 * known categories. The create factories return the package-private serial implementation. Both
 * longValue methods forward to getValue and setValue so that the implementation's range check
 * covers every write.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = 0, max = 255)
public interface StationType extends i.Integer<StationType>, Value {

    public final static String ELEMENT_NAME = "StationType";
    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "its_container_v4";
    public final static String REPO_VERSION = "1.0";

    public final static long MIN = 0L;
    public final static long MAX = 255L;
    /**
     * Named codes run from 0 to 13, plus 15; setValue still accepts any code from 0 to 255,
     * including codes with no constant here.
     */
    public final static int V_UNKNOWN = 0;
    public final static int V_PEDESTRIAN = 1;
    public final static int V_CYCLIST = 2;
    public final static int V_MOPED = 3;
    public final static int V_MOTORCYCLE = 4;
    public final static int V_PASSENGER_CAR = 5;
    public final static int V_BUS = 6;
    public final static int V_LIGHT_TRUCK = 7;
    public final static int V_HEAVY_TRUCK = 8;
    public final static int V_TRAILER = 9;
    public final static int V_SPECIAL_VEHICLE = 10;
    public final static int V_TRAM = 11;
    public final static int V_LIGHT_VRU_VEHICLE = 12;
    public final static int V_ANIMAL = 13;
    public final static int V_ROAD_SIDE_UNIT = 15;

    public static StationType create() {
        return new StationTypeSerial(0, Config.createDefault());
    }

    /**
     * Stores deepness + 1, one more than the caller's depth; create() starts at 0.
     */
    public static StationType create(int deepness, Config config) {
        return new StationTypeSerial(deepness + 1, config);
    }

    @Override
    default public String name() {
        return "StationType";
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
