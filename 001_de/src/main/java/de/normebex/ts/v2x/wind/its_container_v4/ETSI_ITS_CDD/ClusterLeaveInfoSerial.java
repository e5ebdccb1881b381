/*
 * Holds a leave record whose identifier and reason are created once in the constructor and kept in
 * final fields, sharing this object's config. It reports no known extensions, keeps its own
 * open-type container and leaves its text form to the config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ClusterLeaveInfoSerial extends ClusterLeaveInfoAbs {

    private final OpenTypeContainer _otContainer         = new OpenTypeContainer();

    final transient int             ___deepness;
    private final Identifier1B      clusterId;
    private final ClusterLeaveReason clusterLeaveReason;
    final transient Config                                   config;

    public ClusterLeaveInfoSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        this.config = config;
        clusterId = Identifier1B.create(___deepness + 1, this.config);
        // The reason factory adds one more level, so at depth 1 the reason ends up at depth 3.
        clusterLeaveReason = ClusterLeaveReason.create(___deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public Identifier1B getClusterId() {
        return clusterId;
    }

    @Override
    public ClusterLeaveReason getClusterLeaveReason() {
        return clusterLeaveReason;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
