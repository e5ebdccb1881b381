/*
 * Describes a record of three mandatory integer members: centre frequency, channel width and
 * exponent. Getters read the members, and the @SequenceMethod order values 0, 1 and 2 on those
 * getters fix each member's position. Both create methods build an
 * InterferenceManagementChannelSerial, which fills in all three members.
 * InterferenceManagementChannelAbs adds index-based field access in the same order.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/** 
 * ASN.1 specification:
 * <pre>
 * InterferenceManagementChannel ::=
 *    SEQUENCE {
 *     centreFrequency INTEGER (1..99999),
 *     channelWidth    INTEGER (0..9999),
 *     exponent        INTEGER (0..15)
 * }
 * </pre>
 * @see de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementChannelSerial
 * @see de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementChannelAbs
 */
@Sequence
public interface InterferenceManagementChannel  extends i.Sequence<InterferenceManagementChannel> {

    String ELEMENT_NAME = "InterferenceManagementChannel";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    int NUMBER_OF_FIELDS = 3;

    static InterferenceManagementChannel create() {
        return new InterferenceManagementChannelSerial(0, Config.createDefault());
    }

    /**
     * Passes deepness + 1, so a caller at depth 0 gets an instance that holds depth 1.
     */
    static InterferenceManagementChannel create(int deepness, Config config) {
        return new InterferenceManagementChannelSerial(deepness + 1, config);
    }

    @SequenceMethod(order = 0, returnType = "InterferenceManagementChannel_centreFrequency", name = "centreFrequency", optional = false)
    InterferenceManagementChannel_centreFrequency getCentreFrequency();

    @SequenceMethod(order = 1, returnType = "InterferenceManagementChannel_channelWidth", name = "channelWidth", optional = false)
    InterferenceManagementChannel_channelWidth getChannelWidth();

    @SequenceMethod(order = 2, returnType = "InterferenceManagementChannel_exponent", name = "exponent", optional = false)
    InterferenceManagementChannel_exponent getExponent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
