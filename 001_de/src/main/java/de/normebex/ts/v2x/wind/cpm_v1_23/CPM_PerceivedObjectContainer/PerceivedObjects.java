/*
 * Describes the list of perceived objects as a sequence-of type holding between 0 and 255
 * PerceivedObject items, with the extension bit set. Its factories build the list-backed
 * implementation: create() starts at deepness 0 with a default Config, while create(deepness,
 * config) places the new list one level below the caller.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer;

import a.Config;

import b.SequenceOf;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.PerceivedObject;

@SequenceOf(returnType = PerceivedObject.class, min = PerceivedObjects.MIN, max = PerceivedObjects.MAX)
public interface PerceivedObjects extends i.SequenceOf<PerceivedObjects, PerceivedObject> {

    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "cpm_v1_23";
    public final static String REPO_VERSION = "1.0";
    public final static String ELEMENT_NAME = "PerceivedObjects";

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

    public static PerceivedObjects create() {
        return new PerceivedObjectsSerial(0, Config.createDefault());
    }

    /**
     * Example: a caller at deepness 3 gets a list at deepness 4.
     */
    public static PerceivedObjects create(int deepness, Config config) {
        return new PerceivedObjectsSerial(deepness + 1, config);
    }

}
