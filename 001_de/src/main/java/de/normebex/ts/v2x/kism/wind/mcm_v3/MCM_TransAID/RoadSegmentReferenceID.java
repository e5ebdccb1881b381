/*
 * Declares a two-field sequence element with an optional region and a mandatory id, and the
 * factories that build its RoadSegmentReferenceIDSerial implementation. The @SequenceMethod order
 * values 0 and 1 give each getter's position, matching NUMBER_OF_FIELDS, which length() reports.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface RoadSegmentReferenceID extends i.Sequence<RoadSegmentReferenceID> {

    String REPO_ID = "mcm_v3";
    String REPO_GROUP = "de.normebex.ts.v2x.kism";
    String REPO_VERSION = "1.0";

    String ELEMENT_NAME = "RoadSegmentReferenceID";
    int NUMBER_OF_FIELDS = 2;

    static RoadSegmentReferenceID create() {
        return new RoadSegmentReferenceIDSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given deepness, so a child created from a parent at deepness 0 gets 1, while
     * create() starts at 0 with a default Config.
     */
    static RoadSegmentReferenceID create(int deepness, Config config) {
        return new RoadSegmentReferenceIDSerial(deepness + 1, config);
    }

    @SequenceMethod(
            name = "region",
            returnType = "RoadRegulatorID",
            order = 0,
            optional = true
    )
    RoadRegulatorID getRegion();

    boolean isRegionPresent();

    @SequenceMethod(
            name = "id",
            returnType = "RoadSegmentID",
            order = 1,
            optional = false
    )
    RoadSegmentID getId();

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }
}
