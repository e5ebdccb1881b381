/*
 * Describes a sequence of three integer components, centreFrequency, channelWidth and exponent,
 * each reached through a getter. The getters' order attributes 0 to 2 match the field slots that
 * the abstract base builds. Both factories construct InterferenceManagementChannelSerial, which
 * creates all three components at once, and length reports the fixed count.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
@SuppressWarnings("PMD.TooManyMethods")
public interface InterferenceManagementChannel extends i.Sequence<InterferenceManagementChannel> {

    /**
     * Must stay equal to the number of getters and to the size of the base class's field array,
     * because length() returns it.
     */
    int NUMBER_OF_FIELDS = 3;

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    String ELEMENT_NAME = "InterferenceManagementChannel";

    /**
     * Constructs am {@link InterferenceManagementChannel} instance
     *
     * @return the created instance
     */
    static InterferenceManagementChannel create() {
        // Starts a new tree at deepness 0 with a default Config.
        return new InterferenceManagementChannelSerial(0, Config.createDefault());
    }

    /**
     * Constructs am {@link InterferenceManagementChannel} instance
     *
     * @param deepness the current deepness
     * @param config   the configuration for creating the instance
     * @return the created instance
     */
    static InterferenceManagementChannel create(final int deepness, final Config config) {
        // Adds one to the caller's deepness, so a call with 0 yields an instance at 1.
        return new InterferenceManagementChannelSerial(deepness + 1, config);
    }

    /**
     * order 0 corresponds to slot 0 of the field array in InterferenceManagementChannelAbs.
     */
    @SequenceMethod(
            order = 0,
            returnType = "InterferenceManagementChannel_centreFrequency",
            name = "centreFrequency",
            optional = false
    )
    InterferenceManagementChannel_centreFrequency getCentreFrequency();

    @SequenceMethod(
            order = 1,
            returnType = "InterferenceManagementChannel_channelWidth",
            name = "channelWidth",
            optional = false
    )
    InterferenceManagementChannel_channelWidth getChannelWidth();

    @SequenceMethod(
            order = 2,
            returnType = "InterferenceManagementChannel_exponent",
            name = "exponent",
            optional = false
    )
    InterferenceManagementChannel_exponent getExponent();

    /**
     * Fixed at three, since every component is declared with optional = false.
     */
    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
