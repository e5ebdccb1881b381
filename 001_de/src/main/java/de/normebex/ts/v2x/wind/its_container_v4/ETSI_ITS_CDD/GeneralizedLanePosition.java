/*
 * Describes an extensible sequence of three members. The first and last members are mandatory; the
 * middle one, mapBased, is optional. The factories build the Serial implementation, and the Abs
 * base maps positions 0 to 2 onto the getters through field(index). Encoders call
 * isMapBasedPresent to learn whether mapBased has been set.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface GeneralizedLanePosition extends i.Sequence<GeneralizedLanePosition>, Extendable {

    String ELEMENT_NAME = "GeneralizedLanePosition";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    int NUMBER_OF_FIELDS = 3;

    public static GeneralizedLanePosition create() {
        return new GeneralizedLanePositionSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's deepness, so a child created with deepness 3 reports 4; create()
     * passes 0 straight through without that increment.
     */
    public static GeneralizedLanePosition create(int deepness, Config config) {
        return new GeneralizedLanePositionSerial(deepness + 1, config);
    }

    @Override
    public default boolean extBit() {
        return true;
    }

    @Override
    public default int length() {
        return 3;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @SequenceMethod(order = 0, returnType = "LanePositionOptions", name = "lanePositionBased", optional = false)
    public LanePositionOptions getLanePositionBased();

    @SequenceMethod(order = 1, returnType = "MapPosition", name = "mapBased", optional = true)
    public MapPosition getMapBased();
    
    @SequenceMethod(order = 2, returnType = "MetaInformation", name = "confidence", optional = false)
    public MetaInformation getConfidence();

    public boolean isMapBasedPresent();
}
