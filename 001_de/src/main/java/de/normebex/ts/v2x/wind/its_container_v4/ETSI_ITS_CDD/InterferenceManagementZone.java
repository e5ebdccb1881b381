/*
 * Declares a two-field record that pairs a zone definition with its list of per-channel management
 * info, both mandatory. The @SequenceMethod order values put zoneDefinition at position 0 and
 * managementInfo at position 1, and InterferenceManagementZoneAbs follows those positions for
 * index-based access. The static create methods build InterferenceManagementZoneSerial, adding one
 * to the caller's depth.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface InterferenceManagementZone extends i.Sequence<InterferenceManagementZone> {

    /**
     * InterferenceManagementZone
     */
    String ELEMENT_NAME = "InterferenceManagementZone";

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

    int NUMBER_OF_FIELDS = 2;

    public static InterferenceManagementZone create() {
        return new InterferenceManagementZoneSerial(0, Config.createDefault());
    }

    /**
     * create(0, config) gives depth 1, while create() gives depth 0 with a default Config.
     */
    public static InterferenceManagementZone create(int deepness, Config config) {
        return new InterferenceManagementZoneSerial(deepness + 1, config);
    }

    /**
     * Order 1 places this after zoneDefinition, although it is declared first.
     */
    @SequenceMethod(name = "managementInfo", order = 1, optional = false, returnType = "InterferenceManagementInfo")
    InterferenceManagementInfo getManagementInfo();

    @SequenceMethod(name = "zoneDefinition", order = 0, optional = false, returnType = "InterferenceManagementZoneDefinition")
    InterferenceManagementZoneDefinition getZoneDefinition();

    @Override
    default int length() {
        return 2;
    }

    @Override
    default String name() {
        return "InterferenceManagementZone";
    }

}
