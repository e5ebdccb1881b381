/*
 * Defines a two-field sequence that pairs a large Cartesian coordinate (field 0, "value") with its
 * CoordinateConfidence (field 1, "confidence"). Both fields are mandatory, and length reports 2 to
 * match the order numbers in the SequenceMethod annotations. The create methods build
 * CartesianCoordinateWithConfidenceSerial, and the Abs class exposes the fields by index.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface CartesianCoordinateWithConfidence
extends i.Sequence<CartesianCoordinateWithConfidence> {

     int NUMBER_OF_FIELDS = 2;

     String ELEMENT_NAME = "CartesianCoordinateWithConfidence";
     String REPO_GROUP = "de.normebex.ts.v2x";
     String REPO_ID = "its_container_v4";
     String REPO_VERSION = "1.0";

    public static CartesianCoordinateWithConfidence create() {
        return new CartesianCoordinateWithConfidenceSerial(0, Config.createDefault());
    }

    public static CartesianCoordinateWithConfidence create(final int deepness, final Config config) {
        return new CartesianCoordinateWithConfidenceSerial(deepness + 1, config);
    }

    /**
     * The annotation orders give field positions, which must match the indexes used by the field
     * accessors in the Abs class.
     */
    @SequenceMethod(order=0,name="value",optional=false,returnType="CartesianCoordinateLarge")
     CartesianCoordinateLarge getValue();

    @SequenceMethod(order=1,name="confidence",optional=false,returnType="CoordinateConfidence")
     CoordinateConfidence getConfidence();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default java.lang.String name() {
        return ELEMENT_NAME;
    }

}
