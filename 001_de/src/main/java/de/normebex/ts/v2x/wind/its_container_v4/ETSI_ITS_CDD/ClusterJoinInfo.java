/*
 * Describes a two-field extensible sequence that pairs a one-byte cluster identifier with a
 * quarter-second join time. The field count, the extension bit and the element name come from
 * default methods here, while the getters are left to the Abs and Serial classes. The order values
 * 0 and 1 on the getters match the field indexes used by the Abs class.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * ClusterJoinInfo ::= SEQUENCE { clusterId, joinTime, ... }
 */
@Sequence
public interface ClusterJoinInfo extends i.Sequence<ClusterJoinInfo>, Extendable {

    public static final String ELEMENT_NAME          = "ClusterJoinInfo";

    public static final String REPO_GROUP            = "de.normebex.ts.v2x";
    public static final String REPO_ID               = "its_container_v4";
    public static final String REPO_VERSION          = "1.0";

    public static final int    NUMBER_OF_FIELDS      = 2;

    @Override
    public default boolean extBit() {
        return true;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    /**
     * clusterId Identifier1B: identifier of the joined cluster.
     */
    @SequenceMethod(order = 0, returnType = "Identifier1B", name = "clusterId", optional = false)
    public abstract Identifier1B getClusterId();

    /**
     * joinTime DeltaTimeQuarterSecond: time of joining the cluster.
     */
    @SequenceMethod(order = 1, returnType = "DeltaTimeQuarterSecond", name = "joinTime", optional = false)
    public abstract DeltaTimeQuarterSecond getJoinTime();

    /**
     * Adds one to the given depth, so the sequence sits one level below the caller and its own
     * children sit one level further down.
     */
    public static ClusterJoinInfo create(final int deepness, final Config config) {
        return new ClusterJoinInfoSerial(deepness + 1, config);
    }

    public static ClusterJoinInfo create() {
        return new ClusterJoinInfoSerial(0, Config.createDefault());
    }
}
