package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The raw range 1..1023 maps to 0.1..102.3 in steps of 0.1 through the scalar operand 10. For
 * example, raw 45 is 4.5.
 */
@Range(min = 1, max = 1023)
@b.Float(min=0.1f, max=102.3f, scalarOperand=10.0f)
public interface VehicleLengthValue extends Value, i.Float<VehicleLengthValue> {

    /**
     * Returned by name() and printed by toString and in every range error, so renaming it changes
     * all three outputs.
     */
    public static final String ELEMENT_NAME = "VehicleLengthValue";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    /**
     * MIN_LONG and MAX_LONG are the raw bounds. Each equals the float bound times SCALAROPERAND;
     * for example, 102.3 × 10 = 1023.
     */
    public static final long MIN_LONG = 1L;

    public static final long MAX_LONG = 1023L;

    public static final float MIN = 0.1f;

    public static final float MAX = 102.3f;

    /**
     * The top value, 102.3 (raw 1023), is the unavailable marker. The next value down, 102.2 (raw
     * 1022), is the out-of-range marker.
     */
    public static final float UNAVAILABLE = 102.3f;

    public static final float OUT_OF_RANGE = 102.2f;

    /**
     * Same markers as OUT_OF_RANGE and UNAVAILABLE, under a second pair of names.
     */
    public static final float V_OUT_OF_RANGE = 102.2f;

    public static final float V_UNAVAILABLE = 102.3f;

    public static final float SCALAROPERAND = 10.0f;

    /**
     * Top-level instance at depth 0 with a default configuration.
     */
    public static VehicleLengthValue create() {
        return new VehicleLengthValueSerial(0, Config.createDefault());
    }

    /**
     * Callers pass their own depth, and the new value sits one level deeper; for example, depth 2
     * gives 3.
     */
    public static VehicleLengthValue create(int deepness, a.Config config) {
        return new VehicleLengthValueSerial(deepness + 1, config);
    }

    /**
     * Set the VehicleLengthValue value.
     *
     * @param value
     *            to be set
     */
    public void setValue(final float value);

    /**
     * The constant defines if the type has an indefinite length.
     * <p>
     * Types, which are derived from IA5string, NumericString or VisibleString,
     * can have an indefinite length. That means, that they don't have a
     * constrained FROM and SIZE expression. E.g.roadName IA5String ( SIZE
     * (1..24) ) has a definite length (24), roadName IA5String (SIZE(MAX)) has
     * an indefinite length
     * <p>
     * In other case:
     * 
     * id INTEGER (0..128) is definite, id INTEGER is not definite
     * 
     * @return {@literal true}, if the element length is indefinite, otherwise
     *         {@literal false}.
     */
    default boolean indefiniteLength() {
        // The raw range is fixed at 1..1023, so the length is definite.
        return false;
    }

    default float min() {
        return MIN;
    }

    default float max() {
        return MAX;
    }

    /**
     * New values start at the unavailable marker 102.3, not at the minimum.
     */
    default float initValue() {
        return UNAVAILABLE;
    }

    default String name() {
        return ELEMENT_NAME;
    }

    default float scalarOperand() {
        // Divisor between the raw integer and the float view. It must match the factor used in the
        // serial implementation.
        return SCALAROPERAND;
    }

}
