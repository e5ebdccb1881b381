/*
 * Declares the ReferencePosition sequence of four mandatory members: latitude, longitude,
 * positionConfidenceEllipse and altitude, in the order fixed by the @SequenceMethod values.
 * length() returns NUMBER_OF_FIELDS, which has to equal the number of annotated getters and the
 * Field slots in ReferencePositionAbs. create() builds a ReferencePositionSerial at depth 0 with a
 * default Config; create(deepness, config) builds one level deeper.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ReferencePosition extends i.Sequence<ReferencePosition> {

    String REPO_GROUP = "de.normebex.ts.v2x",
            REPO_VERSION = "4.0",
            REPO_ID = "its_container_v2",
            ELEMENT_NAME = "ReferencePosition";

    int NUMBER_OF_FIELDS = 4;

    @SequenceMethod(order = 0, optional = false, returnType = "Latitude", name = "latitude")
    Latitude getLatitude();

    @SequenceMethod(order = 1, optional = false, returnType = "Longitude", name = "longitude")
    Longitude getLongitude();

    @SequenceMethod(order = 2, optional = false, returnType = "PosConfidenceEllipse", name = "positionConfidenceEllipse")
    PosConfidenceEllipse getPositionConfidenceEllipse();

    @SequenceMethod(order = 3, optional = false, returnType = "Altitude", name = "altitude")
    Altitude getAltitude();

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    static ReferencePosition create() {
        return new ReferencePositionSerial(0, Config.createDefault());
    }

    static ReferencePosition create(int deepness, Config config) {
        return new ReferencePositionSerial(deepness + 1, config);
    }
}
