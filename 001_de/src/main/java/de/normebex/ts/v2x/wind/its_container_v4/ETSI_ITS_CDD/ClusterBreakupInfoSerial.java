/*
 * Holds one cluster breakup record as two child elements, a quarter-second time delta and a
 * breakup reason. Both are built in the constructor, kept in final fields and never replaced. Both
 * children get this object's depth plus one and the same config, so the whole tree shares one
 * configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ClusterBreakupInfoSerial extends ClusterBreakupInfoAbs {

    private final OpenTypeContainer        _otContainer    = new OpenTypeContainer();

    final transient int                    ___deepness;
    private final DeltaTimeQuarterSecond   breakupTime;
    final transient Config                 config;
    private final ClusterBreakupReason     clusterBreakupReason;

    public ClusterBreakupInfoSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        this.config = config;
        // The reason is created before the time. ClusterBreakupReason.create adds one more level
        // itself, so at depth 1 this reason ends up at depth 3.
        clusterBreakupReason = ClusterBreakupReason
                .create(___deepness + 1, this.config);
        breakupTime = DeltaTimeQuarterSecond.create(___deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public DeltaTimeQuarterSecond getBreakupTime() {
        return breakupTime;
    }

    @Override
    public ClusterBreakupReason getClusterBreakupReason() {
        return clusterBreakupReason;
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
