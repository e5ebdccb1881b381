/*
 * Declares a two-field sequence, speed value then speed confidence, and both fields are mandatory.
 * The order values in the annotations fix the field order, and length() matches NUMBER_OF_FIELDS.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Speed extends i.Sequence<Speed> {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    String ELEMENT_NAME = "Speed";
    int NUMBER_OF_FIELDS = 2;

    static Speed create() {
        return new SpeedSerial(0, Config.createDefault());
    }

    /**
     * Passes deepness + 1 to the serial class, so the new sequence sits one level below the
     * caller; create() starts at level 0 with a default config.
     */
    public static Speed create(int deepness, Config config) {
        return new SpeedSerial(deepness + 1, config);
    }

    @SequenceMethod (
        name = "speedValue",
        order = 0,
        returnType = "SpeedValue",
        optional = false
    )
    SpeedValue getSpeedValue();

    @SequenceMethod (
        name = "speedConfidence",
        order = 1,
        returnType = "SpeedConfidence",
        optional = false
    )
    SpeedConfidence getSpeedConfidence();

    @Override
    default int length() {return 2;}

    @Override
    default String name() {return "Speed";}

}
