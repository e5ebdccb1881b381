/*
 * Declares the animal sub-profile as an integer from 0 to 15. The value 0 means unavailable and is
 * also the initial value, and 1 to 3 are the named kinds of animal. Values 4 to 15 pass the range
 * check but have no constant. The create methods build the serial implementation, which enforces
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
 * This DE defines an encoding for VRU sub profile - animal.
 *
 * 1: Wild animal
 * 2: Farm animal
 * 3: Service animal
 *
 */
@b.Integer
@Range(min = 0, max = 15)
public interface VruSubProfileAnimal extends i.Integer<VruSubProfileAnimal>, Value {
    public static final String ELEMENT_NAME = "VruSubProfileAnimal";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final long MIN = 0;
    public static final long MAX = 15;
    public static final long UNAVAILABLE = 0;

    public static final int V_UNAVAILABLE = 0;
    public static final int V_WILD_ANIMAL = 1;
    public static final int V_FARM_ANIMAL = 2;
    public static final int V_SERVICE_ANIMAL = 3;
    public static VruSubProfileAnimal create() {
        return new VruSubProfileAnimalSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given depth. The choice's getAnimal already passes its own depth plus one,
     * so the animal sits two levels below the choice.
     */
    public static VruSubProfileAnimal create(int deepness, a.Config config) {
        return new VruSubProfileAnimalSerial(deepness + 1, config);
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
     * Goes through setValue, so an out-of-range value throws here too.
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
