/*
 * Declares the two-field angle sequence, a CartesianAngleValue followed by its AngleConfidence,
 * with factories that build CartesianAngleSerial. length reports NUMBER_OF_FIELDS, and the
 * @SequenceMethod order values 0 and 1 fix each field's position.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A cartesian angle value together with its confidence.
 */
@Sequence
public interface CartesianAngle extends i.Sequence<CartesianAngle> {

    int NUMBER_OF_FIELDS = 2;

    String ELEMENT_NAME = "CartesianAngle";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    /**
     * Example: create(0, c) gives depth 1, and its constructor passes depth 2 to the members'
     * create, so the value field reports depth 3.
     */
    static CartesianAngle create(int deepness, Config config) {

        return new CartesianAngleSerial(deepness + 1, config);
    }

    /**
     * Top-level element at depth 0 with a configuration from Config.createDefault.
     */
    static CartesianAngle create() {

        return new CartesianAngleSerial(0, Config.createDefault());
    }

    @Override
    default int length() {

        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {

        return ELEMENT_NAME;
    }

    // field: value
    @SequenceMethod(returnType = "CartesianAngleValue", name = "value", optional = false, order = 0)
    /**
     * Returns the value of field 0: value.
     */
    public CartesianAngleValue getValue();

    // field: confidence
    @SequenceMethod(returnType = "AngleConfidence", name = "confidence", optional = false, order = 1)
    /**
     * Returns the value of field 1: confidence.
     */
    public AngleConfidence getConfidence();
}
