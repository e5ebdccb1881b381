/*
 * Concrete InterferenceManagementZone whose two mandatory members are built once in the
 * constructor and then returned unchanged by their getters. Children get this depth plus one and
 * the shared configuration. toString leaves formatting to that configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZone &#58;&#58;&#61; SEQUENCE
 *  &#123; zoneDefinition InterferenceManagementZoneDefinition, managementInfo InterferenceManagementInfo &#125;
 * &#45;&#45; &gt;
 */
class InterferenceManagementZoneSerial
        extends InterferenceManagementZoneAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    public InterferenceManagementZoneSerial(int deepness, a.Config c) {
        super();
        // Depth and configuration must be assigned before the children are created, because both
        // create calls read them.
        this.___deepness = deepness;
        this.___c = c;
        this.zoneDefinition = InterferenceManagementZoneDefinition.create(___deepness + 1, ___c);
        this.managementInfo = InterferenceManagementInfo.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    private final InterferenceManagementZoneDefinition zoneDefinition;

    private final InterferenceManagementInfo managementInfo;

    @Override
    public InterferenceManagementInfo getManagementInfo() {
        return managementInfo;
    }

    @Override
    public InterferenceManagementZoneDefinition getZoneDefinition() {
        return zoneDefinition;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

}
