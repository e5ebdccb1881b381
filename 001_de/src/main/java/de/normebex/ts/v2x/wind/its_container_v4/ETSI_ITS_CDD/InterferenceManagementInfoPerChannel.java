/*
 * Declares a four-field record for one channel: a mandatory channel and zone type, plus an
 * optional mitigation list and expiry time. The order values in the @SequenceMethod annotations
 * fix the field positions 0 to 3, not the order in which the getters are declared. The index-based
 * Field objects in InterferenceManagementInfoPerChannelAbs follow those positions. The two
 * is...Present methods report whether each optional field is set.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface InterferenceManagementInfoPerChannel extends i.Sequence<InterferenceManagementInfoPerChannel>, Extendable {

    /**
     * InterferenceManagementInfoPerChannel
     */
    String ELEMENT_NAME = "InterferenceManagementInfoPerChannel";

    /**
     * de.normebex.ts.v2x
     */
    String REPO_GROUP = "de.normebex.ts.v2x";

    /**
     * its_container_v4
     */
    String REPO_ID = "its_container_v4";

    /**
     * 1.0
     */
    String REPO_VERSION = "1.0";

    int NUMBER_OF_FIELDS = 4;

    /**
     * Builds a top-level record at depth 0 with a default Config.
     */
    public static InterferenceManagementInfoPerChannel create() {
        return new InterferenceManagementInfoPerChannelSerial(0, Config.createDefault());
    }

    public static InterferenceManagementInfoPerChannel create(int deepness, Config config) {
        return new InterferenceManagementInfoPerChannelSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    /**
     * Order 3 makes this the last field, even though its getter is declared first.
     */
    @SequenceMethod(name = "expiryTime", order = 3, optional = true, returnType = "TimestampIts")
    TimestampIts getExpiryTime();

    @SequenceMethod(name = "interferenceManagementChannel", order = 0, optional = false, returnType = "InterferenceManagementChannel")
    InterferenceManagementChannel getInterferenceManagementChannel();

    @SequenceMethod(name = "interferenceManagementMitigationType", order = 2, optional = true, returnType = "MitigationForTechnologies")
    MitigationForTechnologies getInterferenceManagementMitigationType();

    @SequenceMethod(name = "interferenceManagementZoneType", order = 1, optional = false, returnType = "InterferenceManagementZoneType")
    InterferenceManagementZoneType getInterferenceManagementZoneType();

    /**
     * Only the two optional fields have presence checks; the mandatory ones have none.
     */
    boolean isExpiryTimePresent();

    boolean isInterferenceManagementMitigationTypePresent();

    /**
     * Must agree with NUMBER_OF_FIELDS and with the four entries in the Field array of
     * InterferenceManagementInfoPerChannelAbs.
     */
    @Override
    default int length() {
        return 4;
    }

    @Override
    default String name() {
        return "InterferenceManagementInfoPerChannel";
    }

}
