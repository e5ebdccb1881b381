/*
 * Concrete InterferenceManagementInfoPerChannel that holds its four members in fields, along with
 * its nesting depth and the configuration passed down by its creator. The two mandatory members
 * are built in the constructor. The two optional ones stay null until their getter is first
 * called, and presence simply means non-null. Each child is created with ___deepness + 1, and the
 * child's own create adds one more, so a child's depth ends two above this one's.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementInfoPerChannel &#58;&#58;&#61; SEQUENCE
 *  &#123; interferenceManagementChannel InterferenceManagementChannel, interferenceManagementZoneType InterferenceManagementZoneType, interferenceManagementMitigationType MitigationForTechnologies OPTIONAL, expiryTime TimestampIts OPTIONAL &#125;
 * &#45;&#45; &gt;
 */
class InterferenceManagementInfoPerChannelSerial
        extends InterferenceManagementInfoPerChannelAbs {

    /**
     * Marked transient, so Java serialization skips this field and the configuration field below.
     * Both are fixed at construction.
     */
    final transient int ___deepness;
    final transient a.Config ___c;

    public InterferenceManagementInfoPerChannelSerial(int deepness, a.Config c) {
        super();
        this.___deepness = deepness;
        this.___c = c;
        // Building the mandatory members here means their getters never return null. Each child
        // receives this object's depth plus one and the same configuration.
        this.interferenceManagementChannel = InterferenceManagementChannel.create(___deepness + 1, ___c);
        this.interferenceManagementZoneType = InterferenceManagementZoneType.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    private final a.OpenTypeContainer _otContainer = new a.OpenTypeContainer();

    @Override
    public a.OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

    private final InterferenceManagementChannel interferenceManagementChannel;

    private final InterferenceManagementZoneType interferenceManagementZoneType;

    private de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MitigationForTechnologies interferenceManagementMitigationType;

    private de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TimestampIts expiryTime;

    @Override
    public InterferenceManagementChannel getInterferenceManagementChannel() {
        return interferenceManagementChannel;
    }

    @Override
    public InterferenceManagementZoneType getInterferenceManagementZoneType() {
        return interferenceManagementZoneType;
    }

    @Override
    public de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MitigationForTechnologies getInterferenceManagementMitigationType() {
        // The first read builds a default value, after which
        // isInterferenceManagementMitigationTypePresent returns true. No member shown here sets
        // the field back to null.
        if (null == interferenceManagementMitigationType) {
            interferenceManagementMitigationType = de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MitigationForTechnologies.create(___deepness + 1, ___c);
        }
        return interferenceManagementMitigationType;
    }

    @Override
    public de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TimestampIts getExpiryTime() {
        if (null == expiryTime) {
            // For example, on a fresh object isExpiryTimePresent() is false, and after one call
            // here it is true. Later calls return the same object.
            expiryTime = de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TimestampIts.create(___deepness + 1, ___c);
        }
        return expiryTime;
    }

    @Override
    public boolean isInterferenceManagementMitigationTypePresent() {
        return null != interferenceManagementMitigationType;
    }

    @Override
    public boolean isExpiryTimePresent() {
        return null != expiryTime;
    }

    @Override
    public int knownExtensionsCount() {
        // No extension members are modelled for this type, so the count is zero.
        return 0;
    }

    @Override
    public String toString() {
        // How the text looks is decided by the configuration given at construction.
        return ___c.toString(this);
    }

}
