/*
 * Owns the three components of an InterferenceManagementChannel. It creates each one in the
 * constructor with the same Config, and the getters return those same instances, so changes made
 * through a getter persist in the channel.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class InterferenceManagementChannelSerial
        extends InterferenceManagementChannelAbs {

    transient final int deepness;

    transient final Config config;

    private final InterferenceManagementChannel_centreFrequency centreFrequency;

    private final InterferenceManagementChannel_channelWidth channelWidth;

    private final InterferenceManagementChannel_exponent exponent;

    public InterferenceManagementChannelSerial(final int deepness, final Config config) {

        // The base constructor builds the field descriptors first; they reach these components
        // later, through the getters.
        super();

        this.deepness = deepness;
        this.config = config;
        // This passes deepness + 1 and create adds one more, so a channel at deepness 1 gets a
        // centreFrequency at deepness 3.
        this.centreFrequency = InterferenceManagementChannel_centreFrequency.create(this.deepness + 1, this.config);
        this.channelWidth = InterferenceManagementChannel_channelWidth.create(this.deepness + 1, this.config);
        this.exponent = InterferenceManagementChannel_exponent.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public InterferenceManagementChannel_centreFrequency getCentreFrequency() {
        return this.centreFrequency;
    }

    @Override
    public InterferenceManagementChannel_channelWidth getChannelWidth() {
        return this.channelWidth;
    }

    @Override
    public InterferenceManagementChannel_exponent getExponent() {
        return this.exponent;
    }

    @Override
    public String toString() {
        // Passes the whole sequence to the shared Config for formatting, whereas the integer
        // component types format themselves.
        return this.config.toString(this);
    }
}
