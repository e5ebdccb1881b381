/*
 * Declares a two-part sequence: speed value at order 0 and speed confidence at order 1. Its
 * factories build SpeedSerial. create(d, config) stores d + 1, while the no-argument form gives
 * depth 0 with a default Config.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Speed.
 */
@Sequence
public interface Speed extends i.Sequence<Speed> {

    static final String ELEMENT_NAME = "Speed";
    static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
    static final String REPO_ID = "mcm_v3";
    static final String REPO_VERSION = "1.0";

    static Speed create() {
        return new SpeedSerial(0, Config.createDefault());
    }

    static Speed create(int deepness, Config config) {
        return new SpeedSerial(deepness + 1, config);
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @SequenceMethod(name = "speedConfidence", order = 1, returnType = "SpeedConfidence", optional = false)
    SpeedConfidence getSpeedConfidence();

    @SequenceMethod(name = "speedValue", order = 0, returnType = "SpeedValue", optional = false)
    SpeedValue getSpeedValue();

    /**
     * Must equal the number of entries in the SpeedAbs field table, since length() reports this
     * count.
     */
    int NUMBER_OF_FIELDS = 2;
}
