/*
 * Declares a reference position as four mandatory members: latitude, longitude, position
 * confidence ellipse and altitude. They are tagged with order 0 to 3 through SequenceMethod, and
 * factories build ReferencePositionSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence()
public interface ReferencePosition extends i.Sequence<ReferencePosition> {

    String ELEMENT_NAME = "ReferencePosition";

    int NUMBER_OF_FIELDS = 4;

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    /**
     * Depth 0 with a default Config; create(int, Config) instead passes on its depth plus one.
     */
    static ReferencePosition create() {
        return new ReferencePositionSerial(0,Config.createDefault());
    }

    static ReferencePosition create(int deepness, Config config ) {
        return new ReferencePositionSerial(deepness+1,config);
    }

    @SequenceMethod(returnType="Latitude",name="latitude",order=0,optional=false)
    Latitude getLatitude();

    @SequenceMethod(returnType="Longitude",name="longitude",order=1,optional=false)
    Longitude getLongitude();

    @SequenceMethod(returnType="PosConfidenceEllipse",name="positionConfidenceEllipse",order=2,optional=false)
    PosConfidenceEllipse getPositionConfidenceEllipse();

    @SequenceMethod(returnType="Altitude",name="altitude",order=3,optional=false)
    Altitude getAltitude();

    /**
     * There are four members and none is optional, so no presence queries are declared.
     */
    @Override
    default int length(){
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
