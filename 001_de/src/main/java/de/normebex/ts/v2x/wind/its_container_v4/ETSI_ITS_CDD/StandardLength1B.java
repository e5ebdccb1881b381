package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * StandardLength1B - provides standard length information encoded in 1 byte.
 */
@b.Float(min = 0.0F, max = 25.5F, scalarOperand = 10.0F)
@Range(min = 0, max = 255)
public interface StandardLength1B extends Value, i.Float<StandardLength1B> {

    public static final String ELEMENT_NAME = "StandardLength1B";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final float MIN = 0.00f;

    /**
     * MAX = 255 / 10 = 25.5, the one-byte raw range. This is kept in step with the annotations.
     */
    public static final float MAX = 25.50f;

    public static final long MIN_LONG = 0L;

    public static final long MAX_LONG = 255L;

    /**
     * Raw = value × 10, in units of 0.1.
     */
    public static final float SCALAROPERAND = 10.0f;

    /**
     * Factory to create a new StandardLength1B object. For deepness it is
     * assumed level 0. Use
     * {@link StandardLength1B#create(int, Config)} to set this value
     * accordingly.
     *
     * @return A new object.
     */
    static StandardLength1B create() {
        return new StandardLength1BSerial(0, Config.createDefault());
    }

    /**
     * Factory to create a new StandardLength1B object.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     * @return A new object.
     */
    static StandardLength1B create(int deepness, Config config) {
        return new StandardLength1BSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * Initial value is MIN (0), with no unavailable sentinel.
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
