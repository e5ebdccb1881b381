/*
 * Declares one channel entry: a mandatory channel and zone type, then two optional members,
 * mitigation type and expiry time, after the extension marker. The getters are declared out of
 * position, so their @SequenceMethod order values set the sequence, not the source order: 0
 * channel, 1 zone type, 2 mitigation type, 3 expiry time. Each optional member has its own
 * presence query. create builds an InterferenceManagementInfoPerChannelSerial and passes it
 * deepness + 1.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/** 
 * ASN.1 specification:
 * <pre>
 * InterferenceManagementInfoPerChannel ::=
 *    SEQUENCE {
 *     interferenceManagementChannel       InterferenceManagementChannel,
 *     interferenceManagementZoneType      InterferenceManagementZoneType,
 *     ...,
 *     interferenceManagementMitigationType MitigationForTechnologies OPTIONAL,
 *     expiryTime                          TimestampIts OPTIONAL
 * }
 * </pre>
 * @see de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementInfoPerChannelSerial
 */
@Sequence
public interface InterferenceManagementInfoPerChannel
        extends i.Sequence<InterferenceManagementInfoPerChannel>, Extendable {

    String ELEMENT_NAME = "InterferenceManagementInfoPerChannel";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    /**
     * Counts all four members, including the two optional extension members.
     */
    int NUMBER_OF_FIELDS = 4;

    static InterferenceManagementInfoPerChannel create() {
        return new InterferenceManagementInfoPerChannelSerial(0, Config.createDefault());
    }

    static InterferenceManagementInfoPerChannel create(int deepness, Config config) {
        return new InterferenceManagementInfoPerChannelSerial(deepness + 1, config);
    }

    /**
     * True for every instance, matching the extension marker in the specification.
     */
    @Override
    default boolean extBit() {
        return true;
    }

    @SequenceMethod(order = 3, returnType = "TimestampIts", name = "expiryTime", optional = true)
    TimestampIts getExpiryTime();

    @SequenceMethod(order = 0, returnType = "InterferenceManagementChannel", name = "interferenceManagementChannel", optional = false)
    InterferenceManagementChannel getInterferenceManagementChannel();

    @SequenceMethod(order = 2, returnType = "MitigationForTechnologies", name = "interferenceManagementMitigationType", optional = true)
    MitigationForTechnologies getInterferenceManagementMitigationType();

    @SequenceMethod(order = 1, returnType = "InterferenceManagementZoneType", name = "interferenceManagementZoneType", optional = false)
    InterferenceManagementZoneType getInterferenceManagementZoneType();

    /**
     * Paired with getExpiryTime; the mandatory members have no such query.
     */
    boolean isExpiryTimePresent();

    boolean isInterferenceManagementMitigationTypePresent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
