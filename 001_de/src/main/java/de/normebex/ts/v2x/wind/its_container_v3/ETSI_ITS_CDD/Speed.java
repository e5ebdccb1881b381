/*
 * Defines a two-field sequence: a speed value and its confidence, both mandatory. The order
 * attributes on the getters place speedValue at 0 and speedConfidence at 1, even though they are
 * declared in the other order. SpeedSerial supplies the getters and is built through the create
 * methods.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Speed extends i.Sequence<Speed> {

//	==== BEGIN element optional implementation section ===============================================================

    public static String REPO_GROUP = "de.normebex.ts.v2x";
    public static String REPO_ID = "its_container_v3";
    public static String REPO_VERSION = "3.0";

    /**
     * Top-level instance at deepness 0 with a default Config.
     */
    public static Speed create() {
        return new SpeedSerial(0, Config.createDefault());
    }

    /**
     * Nests the new instance one level below the caller's deepness.
     */
    public static Speed create(final int deepness, final Config config) {
        return new SpeedSerial(deepness + 1, config);
    }

//	==== END implementation section =====================================================================================

    public static final String ELEMENT_NAME = "Speed";

    /**
     * Returned by length(); it must match both the getter count and the field table in SpeedAbs.
     */
    public static final int NUMBER_OF_FIELDS = 2;

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Both getters are marked optional = false, so every Speed carries both fields.
     */
    @SequenceMethod(order = 1, name = "speedConfidence", returnType = "SpeedConfidence", optional = false)
    public SpeedConfidence getSpeedConfidence();

    @SequenceMethod(order = 0, name = "speedValue", returnType = "SpeedValue", optional = false)
    public SpeedValue getSpeedValue();

}
