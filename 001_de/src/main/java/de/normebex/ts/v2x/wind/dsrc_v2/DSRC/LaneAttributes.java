/*
 * Declares lane attributes as a sequence of four fields: directionalUse, sharedWith and laneType
 * are mandatory and regional is optional. The order attribute on each getter, not the order of
 * declaration, fixes the field positions 0 to 3, and length() reports NUMBER_OF_FIELDS.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LaneAttributes extends i.Sequence<LaneAttributes> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "dsrc_v2";

    public static final String REPO_VERSION = "4.0";

    public static final String ELEMENT_NAME = "LaneAttributes";

    public static final int NUMBER_OF_FIELDS = 4;

    static LaneAttributes create() {
        return new LaneAttributesSerial(0, Config.createDefault());
    }

    static LaneAttributes create(int deepness, Config config) {
        return new LaneAttributesSerial(deepness + 1, config);
    }

    /**
     * Getters are declared alphabetically; their order values give directionalUse 0, sharedWith 1,
     * laneType 2, regional 3.
     */
    @SequenceMethod(order = 0, returnType = "LaneDirection", name = "directionalUse", optional = false)
    LaneDirection getDirectionalUse();

    @SequenceMethod(order = 2, returnType = "LaneTypeAttributes", name = "laneType", optional = false)
    LaneTypeAttributes getLaneType();

    @SequenceMethod(order = 3, returnType = "RegionalExtension", name = "regional", optional = true)
    RegionalExtension getRegional();

    @SequenceMethod(order = 1, returnType = "LaneSharing", name = "sharedWith", optional = false)
    LaneSharing getSharedWith();

    /**
     * In LaneAttributesSerial this turns true once getRegional() has been called.
     */
    boolean isRegionalPresent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
