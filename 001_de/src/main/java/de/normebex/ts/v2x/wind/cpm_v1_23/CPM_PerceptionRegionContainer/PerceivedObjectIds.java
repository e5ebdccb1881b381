/*
 * Describes a list of object identifiers as a sequence-of type holding between 0 and 255
 * Identifier2B items, with the extension bit set. create() builds the list-backed implementation
 * at deepness 0 with a default Config; create(deepness, config) places it one level below the
 * caller, so a caller at deepness 1 gets a list at deepness 2.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

import a.Config;

import b.SequenceOf;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier2B;

@SequenceOf(returnType = Identifier2B.class, min = PerceivedObjectIds.MIN, max = PerceivedObjectIds.MAX)
public interface PerceivedObjectIds extends i.SequenceOf<PerceivedObjectIds, Identifier2B> {

    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "cpm_v1_23";
    public final static String REPO_VERSION = "1.0";
    public final static String ELEMENT_NAME = "PerceivedObjectIds";

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default boolean extBit() {
        return true;
    }
    final static int MIN = 0;
    final static int MAX = 255;

    @Override
    public default int max() {
        return MAX;
    }

    @Override
    public default int min() {
        return MIN;
    }

    public static PerceivedObjectIds create() {
        return new PerceivedObjectIdsSerial(0, Config.createDefault());
    }

    public static PerceivedObjectIds create(int deepness, Config config) {
        return new PerceivedObjectIdsSerial(deepness + 1, config);
    }

}
