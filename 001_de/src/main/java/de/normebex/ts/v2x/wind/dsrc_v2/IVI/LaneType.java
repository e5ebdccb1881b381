/*
 * Declares the integer element LaneType, with a range of 0 to 31; its factories create a
 * LaneTypeSerial at deepness 0 or store deepness + 1. Reads and writes through longValue go to
 * getValue and setValue, so the implementation's range check covers them.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0, max=31)
public interface LaneType extends i.Integer<LaneType>, Value {

    static LaneType create()                                   { return new LaneTypeSerial(0, a.Config.createDefault()); }
    static LaneType create(int deepness, a.Config config)      { return new LaneTypeSerial(deepness + 1, config); }

    final String ELEMENT_NAME = "LaneType";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_ID = "dsrc_v2";
    final String REPO_VERSION = "4.0";

    final long MIN = 0;
    final long MAX = 31;

    /**
     * There are twenty named codes, 0 to 19. Values 20 to 31 pass the range check but have no
     * constant here, and 32 or more is rejected.
     */
    final int V_TRAFFIC = 0;
    final int V_THROUGH = 1;
    final int V_REVERSIBLE = 2;
    final int V_ACCELERATION = 3;
    final int V_DECELERATION = 4;
    final int V_LEFT_HAND_TURNING = 5;
    final int V_RIGHT_HAND_TURNING = 6;
    final int V_DEDICATED_VEHICLE = 7;
    final int V_BUS = 8;
    final int V_TAXI = 9;
    final int V_HOV = 10;
    final int V_HOT = 11;
    final int V_PEDESTRIAN = 12;
    final int V_BIKE_LANE = 13;
    final int V_MEDIAN = 14;
    final int V_STRIPING = 15;
    final int V_TRACKED_VEHICLE = 16;
    final int V_PARKING = 17;
    final int V_EMERGENCY = 18;
    final int V_VERGE = 19;

    /**
     * The length is fixed, not indefinite. A new element starts at 0, the same number as
     * V_TRAFFIC.
     */
    @Override default public boolean indefiniteLength() { return false; }
    @Override default public long initValue() { return 0; }

    @Override public void setValue(long v);
    @Override default public void longValue(final long v)  { setValue(v); }

    @Override default public long longValue() { return getValue(); }
    @Override default public long max() { return MAX; }
    @Override default public long min() { return MIN; }
    @Override default public String name() { return ELEMENT_NAME; }

}
