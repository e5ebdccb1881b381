/*
 * Describes a two-field extensible sequence that pairs a one-byte cluster identifier with a leave
 * reason coded 0..15. Defaults here supply the name, the extension bit and a length equal to
 * NUMBER_OF_FIELDS. The getters' order values 0 and 1 match the indexes the Abs class uses for its
 * field descriptors.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * ClusterLeaveInfo ::= SEQUENCE { clusterId, clusterLeaveReason, ... }
 */
@Sequence
public interface ClusterLeaveInfo extends i.Sequence<ClusterLeaveInfo>, Extendable {

    public static final String ELEMENT_NAME       = "ClusterLeaveInfo";

    public static final String REPO_GROUP         = "de.normebex.ts.v2x";
    public static final String REPO_ID            = "its_container_v4";
    public static final String REPO_VERSION       = "1.0";

    public static final int    NUMBER_OF_FIELDS   = 2;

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
     * clusterId Identifier1B: identifier of the left cluster.
     */
    @SequenceMethod(order = 0, returnType = "Identifier1B", name = "clusterId", optional = false)
    public abstract Identifier1B getClusterId();

    /**
     * clusterLeaveReason ClusterLeaveReason: reason for leaving the cluster.
     */
    @SequenceMethod(order = 1, returnType = "ClusterLeaveReason", name = "clusterLeaveReason", optional = false)
    public abstract ClusterLeaveReason getClusterLeaveReason();

    /**
     * Adds one to the caller's depth. For example, create(0, config) yields a sequence at depth 1
     * whose leave reason, after its own factory adds one, sits at depth 3.
     */
    public static ClusterLeaveInfo create(final int deepness, final Config config) {
        return new ClusterLeaveInfoSerial(deepness + 1, config);
    }

    public static ClusterLeaveInfo create() {
        return new ClusterLeaveInfoSerial(0, Config.createDefault());
    }
}
