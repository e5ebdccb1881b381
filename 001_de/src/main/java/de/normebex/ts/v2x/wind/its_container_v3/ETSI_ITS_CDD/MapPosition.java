/*
 * Declares an extensible sequence of four optional fields: map reference, lane id, connection id
 * and longitudinal lane position. Each field is paired with a presence query, and factories build
 * the serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface MapPosition extends i.Sequence<MapPosition>, Extendable {

    final String ELEMENT_NAME = "MapPosition";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_ID = "its_container_v3";
    final String REPO_VERSION = "3.0";

    final int NUMBER_OF_FIELDS = 4;

    static MapPosition create() {
        return new MapPositionSerial(0, Config.createDefault());
    }

    static MapPosition create(final int deepness, final Config config) {
        return new MapPositionSerial(deepness + 1, config);
    }

    /**
     * Returns true, which marks the sequence as extensible.
     */
    @Override
    default boolean extBit() {
        return true;
    }

    /**
     * Field position comes from the order attribute, so laneId is field 1 even though it is
     * declared before mapReference, which is field 0.
     */
    @SequenceMethod(name = "laneId", order = 1, optional = true, returnType = "Identifier1B")
    Identifier1B getLaneId();

    @SequenceMethod(name = "mapReference", order = 0, optional = true, returnType = "MapReference")
    MapReference getMapReference();

    @SequenceMethod(name = "connectionId", order = 2, optional = true, returnType = "Identifier1B")
    Identifier1B getConnectionId();

    @SequenceMethod(name = "longitudinalLanePosition", order = 3, optional = true, returnType = "LongitudinalLanePosition")
    LongitudinalLanePosition getLongitudinalLanePosition();

    @Override
    default int length() {
        return 4;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Each optional getter has a presence check that the abstract class wires into the matching
     * field's isPresent.
     */
    boolean isConnectionIdPresent();

    boolean isLaneIdPresent();

    boolean isLongitudinalLanePositionPresent();

    boolean isMapReferencePresent();
}
