/*
 * Concrete InterferenceManagementChannel that builds its three integer members in the constructor
 * and returns those same instances from the getters. Each member comes from its own create factory
 * and gets the same Config. toString hands the whole record to that Config for formatting.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class InterferenceManagementChannelSerial extends InterferenceManagementChannelAbs {

    final transient int deepness;
    final transient Config config;

    private final InterferenceManagementChannel_centreFrequency centreFrequency;
    private final InterferenceManagementChannel_channelWidth channelWidth;
    private final InterferenceManagementChannel_exponent exponent;

    public InterferenceManagementChannelSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;

        // Members are created with this.deepness + 1, and their create adds 1 again, so a record
        // at depth 1 holds members at depth 3.
        this.centreFrequency = InterferenceManagementChannel_centreFrequency.create(this.deepness + 1, this.config);
        this.channelWidth = InterferenceManagementChannel_channelWidth.create(this.deepness + 1, this.config);
        this.exponent = InterferenceManagementChannel_exponent.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public InterferenceManagementChannel_centreFrequency getCentreFrequency() {
        return centreFrequency;
    }

    @Override
    public InterferenceManagementChannel_channelWidth getChannelWidth() {
        return channelWidth;
    }

    @Override
    public InterferenceManagementChannel_exponent getExponent() {
        return exponent;
    }

    @Override
    public String toString() {
        return this.config.toString(this);
    }
}
