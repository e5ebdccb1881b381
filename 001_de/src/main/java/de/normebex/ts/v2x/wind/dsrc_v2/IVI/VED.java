/*
 * Declares a sequence of four optional parts, three Distance values named hei, wid and vln and one
 * Weight named wei, each with its own presence check, plus factories that build a VEDSerial. Order
 * values 0 to 3 fix the positions used by the descriptor table in VEDAbs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/** "VED" SEQUENCE. */
@Sequence
public interface VED extends i.Sequence<VED> {

    static VED create() {
        return new VEDSerial(0, Config.createDefault());
    }

    static VED create(int deepness, Config config) {
        // Adds one to the given depth, as the other factories do.
        return new VEDSerial(deepness + 1, config);
    }

    final String REPO_ID = "dsrc_v2";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_VERSION = "4.0";
    final String ELEMENT_NAME = "VED";
    /**
     * Returned by length(); it must equal the four getters and the four-entry descriptor table.
     */
    final int NUMBER_OF_FIELDS = 4;

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    @SequenceMethod(returnType = "Distance", name = "hei", order = 0, optional = true)
    Distance getHei();

    @SequenceMethod(returnType = "Distance", name = "wid", order = 1, optional = true)
    Distance getWid();

    @SequenceMethod(returnType = "Distance", name = "vln", order = 2, optional = true)
    Distance getVln();

    @SequenceMethod(returnType = "Weight", name = "wei", order = 3, optional = true)
    Weight getWei();

    /**
     * One presence check per optional getter; the descriptors in VEDAbs return these from
     * isPresent.
     */
    boolean isHeiPresent();

    boolean isWidPresent();

    boolean isVlnPresent();

    boolean isWeiPresent();

}
