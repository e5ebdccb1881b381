/*
 * Declares a four-part sequence element whose parts (latitude, longitude, position confidence
 * ellipse and altitude) are read through getters. Its factories build the concrete
 * ReferencePositionSerial at a given nesting depth. The order numbers on the getters, 0 to 3,
 * match the position each part holds in the field table of ReferencePositionAbs, so that table,
 * not the order the getters are declared in, decides the part sequence.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Reference position.
 */
@Sequence
public interface ReferencePosition extends i.Sequence<ReferencePosition> {

    static final String ELEMENT_NAME = "ReferencePosition";
    static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
    static final String REPO_ID = "mcm_v3";
    static final String REPO_VERSION = "1.0";

    static ReferencePosition create() {
        return new ReferencePositionSerial(0, Config.createDefault());
    }

    /**
     * Stores deepness + 1, so a parent at depth d gets a child at d + 1. The no-argument form
     * instead starts at depth 0 with a default Config.
     */
    static ReferencePosition create(int deepness, Config config) {
        return new ReferencePositionSerial(deepness + 1, config);
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @SequenceMethod(name = "altitude", order = 3, returnType = "Altitude", optional = false)
    Altitude getAltitude();

    @SequenceMethod(name = "latitude", order = 0, returnType = "Latitude", optional = false)
    Latitude getLatitude();

    @SequenceMethod(name = "longitude", order = 1, returnType = "Longitude", optional = false)
    Longitude getLongitude();

    @SequenceMethod(name = "positionConfidenceEllipse", order = 2, returnType = "PosConfidenceEllipse", optional = false)
    PosConfidenceEllipse getPositionConfidenceEllipse();

    int NUMBER_OF_FIELDS = 4;
}
