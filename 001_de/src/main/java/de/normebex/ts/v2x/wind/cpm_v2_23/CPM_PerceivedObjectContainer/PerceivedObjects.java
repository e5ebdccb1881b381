/*
 * Declares the list of perceived objects, which holds between 0 and 255 PerceivedObject items and
 * is built by PerceivedObjectsSerial. MIN and MAX repeat the @SequenceOf bounds and back min() and
 * max(). create() starts at deepness 0, and create(d, config) starts at d + 1.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceivedObjectContainer;

import a.Config;

import b.SequenceOf;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.PerceivedObject;

@SequenceOf(returnType = PerceivedObject.class, min = 0, max = 255)
public interface PerceivedObjects extends i.SequenceOf<PerceivedObjects, PerceivedObject> {

    public static final String ELEMENT_NAME = "PerceivedObjects";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "cpm_v2_23";
    public static final String REPO_VERSION = "1.0";
    /**
     * The concrete class pre-fills MIN items, so a minimum of zero means a newly created list is
     * empty.
     */
    public static final int MIN = 0;
    public static final int MAX = 255;

    public static PerceivedObjects create() {
        return new PerceivedObjectsSerial(0, Config.createDefault());
    }

    public static PerceivedObjects create(int deepness, Config config) {
        return new PerceivedObjectsSerial(deepness + 1, config);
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
