package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * StabilityLossProbability - probability of a loss of vehicle stability.
 */
@b.Float(min = 0.0F, max = 126.0F, scalarOperand = 0.5F)
@Range(min = 0, max = 63)
public interface StabilityLossProbability extends Value, i.Float<StabilityLossProbability> {

    /**
     * Physical values in percent. Raw = value × 0.5, so 100 % is stored as 50 and 126
     * (unavailable) as 63.
     */
    final float V_STABLE = 0.00f;
    final float V_TOTAL_LOSS_OF_STABILITY = 100.00f;
    final float V_UNAVAILABLE = 126.00f;
    final static float UNAVAILABLE = 126.00f;

    public static final String ELEMENT_NAME = "StabilityLossProbability";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final float MIN = 0.00f;

    /**
     * MAX = MAX_LONG / SCALAROPERAND = 63 / 0.5 = 126. This is kept in step with the annotations
     * above.
     */
    public static final float MAX = 126.00f;

    public static final long MIN_LONG = 0L;

    public static final long MAX_LONG = 63L;

    /**
     * A scalar below 1 means the raw unit is 2 percentage points.
     */
    public static final float SCALAROPERAND = 0.50f;

    /**
     * Factory to create a new StabilityLossProbability object. For deepness it
     * is assumed level 0. Use
     * {@link StabilityLossProbability#create(int, Config)} to set this value
     * accordingly.
     *
     * @return A new object.
     */
    static StabilityLossProbability create() {
        return new StabilityLossProbabilitySerial(0, Config.createDefault());
    }

    /**
     * Factory to create a new StabilityLossProbability object.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     * @return A new object.
     */
    static StabilityLossProbability create(int deepness, Config config) {
        return new StabilityLossProbabilitySerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * New elements start as "unavailable" (126), not as stable (0).
     */
    @Override
    default float initValue() {
        return UNAVAILABLE;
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
