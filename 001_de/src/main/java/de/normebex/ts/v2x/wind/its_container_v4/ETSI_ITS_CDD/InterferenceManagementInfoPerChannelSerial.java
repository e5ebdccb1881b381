/*
 * Stores one channel's data. The mandatory channel and zone type are created in the constructor
 * and never replaced. The optional mitigation list and expiry time stay null until their getter is
 * first called. An optional field counts as present once it has been created, so simply reading it
 * through its getter marks it present. Every child is built with this object's depth plus one and
 * the same Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * please use the interface <b>InterferenceManagementInfoPerChannel</b> instead of this implementation.
 */
class InterferenceManagementInfoPerChannelSerial extends InterferenceManagementInfoPerChannelAbs {

    public InterferenceManagementInfoPerChannelSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Mandatory children are created up front with ___deepness + 1 as the parent depth, so a
        // record at depth 3 passes 4.
        interferenceManagementChannel = InterferenceManagementChannel.create(___deepness + 1, ___c);
        interferenceManagementZoneType = InterferenceManagementZoneType.create(___deepness + 1, ___c);
    }

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Each instance has its own container, which openTypeContainer() returns.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final InterferenceManagementChannel interferenceManagementChannel;
    private final InterferenceManagementZoneType interferenceManagementZoneType;
    /**
     * Null means absent, and the field is not final because it is assigned lazily.
     */
    private MitigationForTechnologies interferenceManagementMitigationType;
    private TimestampIts expiryTime;

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public TimestampIts getExpiryTime() {
        // Created on first read. From then on isExpiryTimePresent() returns true, and nothing in
        // this class sets it back to null.
        if (expiryTime == null) {
            expiryTime = TimestampIts.create(___deepness + 1, ___c);
        }
        return expiryTime;
    }

    @Override
    public InterferenceManagementChannel getInterferenceManagementChannel() {
        return interferenceManagementChannel;
    }

    @Override
    public MitigationForTechnologies getInterferenceManagementMitigationType() {
        // Lazy creation here means isInterferenceManagementMitigationTypePresent() turns true as
        // soon as this getter runs.
        if (interferenceManagementMitigationType == null) {
            interferenceManagementMitigationType = MitigationForTechnologies.create(___deepness + 1, ___c);
        }
        return interferenceManagementMitigationType;
    }

    @Override
    public InterferenceManagementZoneType getInterferenceManagementZoneType() {
        return interferenceManagementZoneType;
    }

    /**
     * The text form is delegated to the Config given at construction.
     */
    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public boolean isExpiryTimePresent() {
        return expiryTime != null;
    }

    @Override
    public boolean isInterferenceManagementMitigationTypePresent() {
        return interferenceManagementMitigationType != null;
    }

    /**
     * Reports zero known extensions beyond the four declared fields.
     */
    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
