/*
 * Declares a list of 1 to 16 InterferenceManagementInfoPerChannel entries. The bounds are given
 * both in the @SequenceOf annotation and as the MIN and MAX constants that min() and max() return.
 * extBit() reports true. create builds an InterferenceManagementInfoSerial and passes it deepness
 * + 1.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/** 
 * ASN.1 specification:
 * <pre>
 * InterferenceManagementInfo ::=
 *    SEQUENCE (SIZE (1..16)) OF
 *    InterferenceManagementInfoPerChannel
 * </pre>
 * @see de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementInfoSerial
 * @see de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementInfoAbs
 */
@SequenceOf(returnType = InterferenceManagementInfoPerChannel.class, min = 1, max = 16)
public interface InterferenceManagementInfo
        extends i.SequenceOf<InterferenceManagementInfo, InterferenceManagementInfoPerChannel> {

    String ELEMENT_NAME = "InterferenceManagementInfo";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    /**
     * Change these together with the annotation's min and max, since both describe the same size
     * range.
     */
    int MIN = 1;

    int MAX = 16;

    static InterferenceManagementInfo create() {
        return new InterferenceManagementInfoSerial(0, Config.createDefault());
    }

    /**
     * A caller at depth 0 gets a list that holds depth 1.
     */
    static InterferenceManagementInfo create(int deepness, Config config) {
        return new InterferenceManagementInfoSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    default int max() {
        return MAX;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
