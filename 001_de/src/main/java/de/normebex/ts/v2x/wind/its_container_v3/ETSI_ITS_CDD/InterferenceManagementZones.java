/*
 * Contract for a list of one to sixteen zones, bounds that are declared in both the SequenceOf
 * annotation and the MIN and MAX constants. min() and max() return those constants, and extBit is
 * true for every instance. Both create methods return the serial implementation, the no-argument
 * one at depth 0 with a default configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import b.SequenceOf;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZones &#58;&#58;&#61; SEQUENCE &#40;SIZE &#40;1 &#46;&#46; 16&#41;&#41; OF InterferenceManagementZone
 * &#45;&#45; &gt;
 */
@SequenceOf(returnType = InterferenceManagementZone.class, min = 1, max = 16)
public interface InterferenceManagementZones
        extends i.SequenceOf<InterferenceManagementZones, InterferenceManagementZone> {

    public static final String ELEMENT_NAME = "InterferenceManagementZones";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final int MIN = 1;

    public static final int MAX = 16;

    public static InterferenceManagementZones create() {
        return new InterferenceManagementZonesSerial(0, a.Config.createDefault());
    }

    public static InterferenceManagementZones create(int deepness, a.Config c) {
        // Adds one to the given depth, so the list sits one level below its caller.
        return new InterferenceManagementZonesSerial(deepness + 1, c);
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default int min() {
        return MIN;
    }

    @Override
    public default int max() {
        return MAX;
    }

    @Override
    public default boolean extBit() {
        return true;
    }

}
