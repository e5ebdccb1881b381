/*
 * Declares a sequence element with three optional components, an intersection reference, a road
 * segment reference and a vehicle advice list, each with a getter and a presence test, plus
 * factories that build RsuManeuverSerial. The @SequenceMethod order values 0, 1 and 2 fix the
 * field order, and length() reports NUMBER_OF_FIELDS, which is 3.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface RsuManeuver extends i.Sequence<RsuManeuver> {

    String ELEMENT_NAME = "RsuManeuver";

    String REPO_ID = "mcm_v3";
    String REPO_GROUP = "de.normebex.ts.v2x.kism";
    String REPO_VERSION = "1.0";
    int NUMBER_OF_FIELDS = 3;

    static RsuManeuver create() {
        return new RsuManeuverSerial(0, Config.createDefault());
    }

    /**
     * The returned object's deepness is the given value plus one, whereas create() starts at 0
     * with a default Config.
     */
    static RsuManeuver create(int deepness, Config config) {
        return new RsuManeuverSerial(deepness + 1, config);
    }

    @SequenceMethod(
            name = "intersectionReferenceID",
            returnType = "IntersectionReferenceID",
            order = 0,
            optional = true
    )
    IntersectionReferenceID getIntersectionReferenceID();

    boolean isIntersectionReferenceIDPresent();

    @SequenceMethod(
            name = "roadSegmentReferenceID",
            returnType = "RoadSegmentReferenceID",
            order = 1,
            optional = true
    )
    RoadSegmentReferenceID getRoadSegmentReferenceID();

    boolean isRoadSegmentReferenceIDPresent();

    @SequenceMethod(
            name = "vehicleAdviceList",
            returnType = "VehicleAdviceList",
            order = 2,
            optional = true
    )
    VehicleAdviceList getVehicleAdviceList();

    boolean isVehicleAdviceListPresent();

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }
}
