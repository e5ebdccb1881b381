/*
 * Declares an integer type limited to 0 to 15. The value 0 is both the initial value and the
 * UNAVAILABLE marker, and the values 1 to 3 are named LOW, MEDIUM and HIGH. Values 4 to 15 pass
 * the range check but have no named constant. The create methods build the serial implementation,
 * which enforces the bounds in setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer [value < 0 or 15 >]
 */
@b.Integer
@Range(min = 0, max = 15)
public interface VruSizeClass extends i.Integer<VruSizeClass>, Value {
    public static final String ELEMENT_NAME = "VruSizeClass";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final long MIN = 0;
    public static final long MAX = 15;
    public static final long UNAVAILABLE = 0;

    public static final int V_UNAVAILABLE = 0;
    public static final int V_LOW = 1;
    public static final int V_MEDIUM = 2;
    public static final int V_HIGH = 3;
    public static VruSizeClass create() {
        return new VruSizeClassSerial(0, Config.createDefault());
    }

    public static VruSizeClass create(int deepness, a.Config config) {
        return new VruSizeClassSerial(deepness + 1, config);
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
     * Routes through setValue, so the 0 to 15 check applies here as well.
     */
    @Override
    public default void longValue(long value) {
        setValue(value);
    }

    @Override
    public default long longValue() {
        return getValue();
    }

    /**
     * Must match MAX and the bound hard-coded in the serial setValue; changing one without the
     * others lets them disagree.
     */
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
