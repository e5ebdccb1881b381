package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * StandardLength12b - provides standard length information encoded in 12 bit.
 */
@b.Float(min = 0.0F, max = 409.5F, scalarOperand = 10.0F)
@Range(min = 0, max = 4095)
public interface StandardLength12b extends Value, i.Float<StandardLength12b> {

    public static final String ELEMENT_NAME = "StandardLength12b";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final float MIN = 0.00f;

    /**
     * MAX = 4095 / 10 = 409.5, the largest value of the 12-bit raw range. This is kept in step
     * with the annotations.
     */
    public static final float MAX = 409.50f;

    public static final long MIN_LONG = 0L;

    public static final long MAX_LONG = 4095L;

    /**
     * Raw = value × 10, so one raw unit is 0.1 of the physical unit.
     */
    public static final float SCALAROPERAND = 10.0f;

    /**
     * Factory to create a new StandardLength12b object. For deepness it is
     * assumed level 0. Use
     * {@link StandardLength12b#create(int, Config)} to set this value
     * accordingly.
     *
     * @return A new object.
     */
    static StandardLength12b create() {
        return new StandardLength12bSerial(0, Config.createDefault());
    }

    /**
     * Factory to create a new StandardLength12b object.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     * @return A new object.
     */
    static StandardLength12b create(int deepness, Config config) {
        return new StandardLength12bSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * Starts at MIN (0). Unlike the speed and probability types, there is no unavailable sentinel.
     */
    @Override
    default float initValue() {
        return MIN;
    }

    @Override
    default float max() {
        return MAX;
    }

    @Override
    default float min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
    }

    @Override
    void setValue(float value);

}
