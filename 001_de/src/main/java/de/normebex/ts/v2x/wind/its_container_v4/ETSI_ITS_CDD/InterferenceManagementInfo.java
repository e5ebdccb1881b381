/*
 * Declares a list of 1 to 16 InterferenceManagementInfoPerChannel entries. The bounds are stated
 * in @SequenceOf, the MIN and MAX constants and the min() and max() defaults. The static create
 * methods build InterferenceManagementInfoSerial, which supplies the entries.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = InterferenceManagementInfoPerChannel.class, max = 16, min = 1)
public interface InterferenceManagementInfo extends i.SequenceOf<InterferenceManagementInfo, InterferenceManagementInfoPerChannel> {

    /**
     * InterferenceManagementInfo
     */
    String ELEMENT_NAME = "InterferenceManagementInfo";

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

    int MIN = 1;

    int MAX = 16;

    public static InterferenceManagementInfo create() {
        return new InterferenceManagementInfoSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's depth. For example, create(0, config) gives a list at depth 1,
     * whose entries are built with create(2, config) and so sit at depth 3.
     */
    public static InterferenceManagementInfo create(int deepness, Config config) {
        return new InterferenceManagementInfoSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    default int max() {
        return 16;
    }

    @Override
    default int min() {
        return 1;
    }

    @Override
    default String name() {
        return "InterferenceManagementInfo";
    }

}
