/*
 * Declares the two-field angular acceleration sequence, a
 * CartesianAngularAccelerationComponentValue followed by an AngularAccelerationConfidence, with
 * factories that build CartesianAngularAccelerationComponentSerial. length returns
 * NUMBER_OF_FIELDS, and the getters' order values 0 and 1 fix the positions that field(int) uses.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A cartesian angular acceleration component value together with its confidence.
 */
@Sequence
public interface CartesianAngularAccelerationComponent extends i.Sequence<CartesianAngularAccelerationComponent> {

    /**
     * Keep equal to the field array size in CartesianAngularAccelerationComponentAbs.
     */
    int NUMBER_OF_FIELDS = 2;

    String ELEMENT_NAME = "CartesianAngularAccelerationComponent";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    /**
     * Adds one to the depth, and the Serial constructor adds one more before creating members, so
     * members sit two levels below the given depth.
     */
    static CartesianAngularAccelerationComponent create(int deepness, Config config) {

        return new CartesianAngularAccelerationComponentSerial(deepness + 1, config);
    }

    static CartesianAngularAccelerationComponent create() {

        return new CartesianAngularAccelerationComponentSerial(0, Config.createDefault());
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
    @SequenceMethod(returnType = "CartesianAngularAccelerationComponentValue", name = "value", optional = false, order = 0)
    /**
     * Returns the value of field 0: value.
     */
    public CartesianAngularAccelerationComponentValue getValue();

    // field: confidence
    @SequenceMethod(returnType = "AngularAccelerationConfidence", name = "confidence", optional = false, order = 1)
    /**
     * Returns the value of field 1: confidence.
     */
    public AngularAccelerationConfidence getConfidence();
}
