/*
 * Holds a join record whose identifier and join time are created once in the constructor and kept
 * in final fields, sharing this object's config. It reports no known extensions and keeps its own
 * open-type container.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ClusterJoinInfoSerial extends ClusterJoinInfoAbs {

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    final transient int             ___deepness;
    private final Identifier1B      clusterId;
    private final DeltaTimeQuarterSecond joinTime;
    final transient Config          config;

    public ClusterJoinInfoSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        this.config = config;
        // Children are created at this object's depth plus one, with the same config.
        clusterId = Identifier1B.create(___deepness + 1, this.config);
        joinTime = DeltaTimeQuarterSecond.create(___deepness + 1, this.config);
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
    public DeltaTimeQuarterSecond getJoinTime() {
        return joinTime;
    }

    @Override
    public String toString() {
        // The text output is produced by the shared config, not built here.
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
