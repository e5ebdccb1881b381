/*
 * Declares the list of perceived object identifiers, each an Identifier2B, holding 0 to 255 items
 * and built by PerceivedObjectIdsSerial. PerceptionRegion uses it for its optional
 * perceivedObjectIds field. The create methods give deepness 0, or the caller's deepness plus one.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

import a.Config;

import b.SequenceOf;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier2B;

@SequenceOf(returnType = Identifier2B.class, min = 0, max = 255)
public interface PerceivedObjectIds extends i.SequenceOf<PerceivedObjectIds, Identifier2B> {

    public static final String ELEMENT_NAME = "PerceivedObjectIds";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "cpm_v2_23";
    public static final String REPO_VERSION = "1.0";
    /**
     * With a minimum of zero, a newly created id list starts empty.
     */
    public static final int MIN = 0;
    public static final int MAX = 255;

    public static PerceivedObjectIds create() {
        return new PerceivedObjectIdsSerial(0, Config.createDefault());
    }

    public static PerceivedObjectIds create(int deepness, Config config) {
        return new PerceivedObjectIdsSerial(deepness + 1, config);
    }

    @Override
    public default int max() {
        return MAX;
    }

    @Override
    public default int min() {
        return MIN;
    }

    @Override
    public default boolean extBit() {
        return true;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
