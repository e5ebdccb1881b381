/*
 * Declares the bicyclist and light-vehicle sub-profile as an integer from 0 to 15. The value 0
 * means unavailable and is also the initial value, and 1 to 8 are named kinds from bicyclist to
 * speed pedelec. Values 9 to 15 pass the range check but have no constant, so code that reads this
 * value can still meet them. The create methods return the serial implementation, which enforces
 * the bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer [value < 0 or 15 >]
 *
 * M2M = ETSI
 * This DE defines an encoding for VRU sub profile - bicyclist and light vehicles.
 *
 *      0:	unavailable
 *      1:	bicyclist
 *      2:	wheelchair user
 *      3:	horse and rider
 *      4:	rollerskater
 *      5:	e-scooter
 *      6:	personal transporter
 *      7:	pedelec
 *      8:	speed pedelec
 *
 */
@b.Integer
@Range(min = 0, max = 15)
public interface VruSubProfileBicyclist extends i.Integer<VruSubProfileBicyclist>, Value {
    public static final String ELEMENT_NAME = "VruSubProfileBicyclist";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final long MIN = 0;
    public static final long MAX = 15;
    public static final long UNAVAILABLE = 0;

    public static final int V_UNAVAILABLE = 0;
    public static final int V_BICYCLIST = 1;
    public static final int V_WHEELCHAIR_USER = 2;
    public static final int V_HORSE_AND_RIDER = 3;
    public static final int V_ROLLERSKATER = 4;
    public static final int V_E_SCOOTER = 5;
    public static final int V_PERSONAL_TRANSPORTER = 6;
    public static final int V_PEDELEC = 7;
    public static final int V_SPEED_PEDELEC = 8;
    public static VruSubProfileBicyclist create() {
        return new VruSubProfileBicyclistSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given depth. The choice's getter already passes its own depth plus one, so a
     * choice at depth 1 gets a bicyclist at depth 3.
     */
    public static VruSubProfileBicyclist create(int deepness, a.Config config) {
        return new VruSubProfileBicyclistSerial(deepness + 1, config);
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default long initValue() {
        return 0L;
    }

    /**
     * Delegates to setValue, so the 0 to 15 check applies and an invalid value throws.
     */
    @Override
    public default void longValue(long value) {
        setValue(value);
    }

    @Override
    public default long longValue() {
        return getValue();
    }

    @Override
    public default long max() {
        return 15;
    }

    @Override
    public default long min() {
        return 0;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(long value);

}
