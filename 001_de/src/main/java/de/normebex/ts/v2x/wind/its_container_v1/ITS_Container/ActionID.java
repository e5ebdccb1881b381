/*
 * Describes a two-part identifier: an originating StationID followed by a SequenceNumber, both
 * mandatory and ordered by their SequenceMethod annotations. The factories build ActionIDSerial,
 * which creates both parts up front, and length reports the field count of 2.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ActionID extends i.Sequence<ActionID> {
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "ActionID";
    int NUMBER_OF_FIELDS = 2;

    public static ActionID create() {
        return new ActionIDSerial(0, Config.createDefault());
    }

    /**
     * The new object's depth is the given depth plus one.
     */
    public static ActionID create(final int deepness,final Config config) {
        return new ActionIDSerial(deepness+1,config);
    }

    @SequenceMethod(order = 0, returnType = "StationID", name = "originatingStationID", optional = false)
    public StationID getOriginatingStationID();

    @SequenceMethod(order = 1, returnType = "SequenceNumber", name = "sequenceNumber", optional = false)
    public SequenceNumber getSequenceNumber();

    default int length() {
        return NUMBER_OF_FIELDS;
    }

    default String name() {
        return "ActionID";
    }
}
