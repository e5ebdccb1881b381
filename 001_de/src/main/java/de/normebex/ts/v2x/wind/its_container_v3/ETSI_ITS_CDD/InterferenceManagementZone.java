/*
 * Contract for a two-member sequence made of a zone definition and its management info list. The
 * annotated getters give each member's position and type name and mark neither as optional. The
 * static create methods return the package-private serial implementation, either at depth 0 with a
 * default configuration or below a given depth with a shared configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import b.Sequence;
import b.SequenceMethod;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZone &#58;&#58;&#61; SEQUENCE
 *  &#123; zoneDefinition InterferenceManagementZoneDefinition, managementInfo InterferenceManagementInfo &#125;
 * &#45;&#45; &gt;
 */
@Sequence
public interface InterferenceManagementZone
        extends i.Sequence<InterferenceManagementZone> {

    public static final String ELEMENT_NAME = "InterferenceManagementZone";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final int NUMBER_OF_FIELDS = 2;

    /**
     * Order 0 here and order 1 below must match indexes 0 and 1 of the descriptor array in the
     * abstract class.
     */
    @SequenceMethod(order = 0,
            returnType = "InterferenceManagementZoneDefinition", name = "zoneDefinition", optional = false)
    InterferenceManagementZoneDefinition getZoneDefinition();

    @SequenceMethod(order = 1,
            returnType = "InterferenceManagementInfo", name = "managementInfo", optional = false)
    InterferenceManagementInfo getManagementInfo();

    public static InterferenceManagementZone create() {
        return new InterferenceManagementZoneSerial(0, a.Config.createDefault());
    }

    public static InterferenceManagementZone create(int deepness, a.Config c) {
        // Adds one to the depth it is given. For example, a parent at depth 0 calls create(1, c),
        // and the new zone gets depth 2.
        return new InterferenceManagementZoneSerial(deepness + 1, c);
    }

    @Override
    public default int length() {
        // This must stay equal to NUMBER_OF_FIELDS and to the number of annotated getters.
        return 2;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

}
