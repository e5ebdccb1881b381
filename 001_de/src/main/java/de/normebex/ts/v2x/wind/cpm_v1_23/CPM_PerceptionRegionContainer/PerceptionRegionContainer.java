/*
 * Describes the list of perception regions as a sequence-of type holding between 1 and 256
 * PerceptionRegion items, with the extension bit set; unlike the two 0-to-255 lists in these
 * packages, it may not be empty. create() builds the list-backed implementation at deepness 0 with
 * a default Config, and create(deepness, config) places it one level below the caller.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PerceptionRegion.class, min = PerceptionRegionContainer.MIN, max = PerceptionRegionContainer.MAX)
public interface PerceptionRegionContainer
        extends i.SequenceOf<PerceptionRegionContainer, PerceptionRegion>
{

    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "cpm_v1_23";
    public final static String REPO_VERSION = "1.0";
    public final static String ELEMENT_NAME = "PerceptionRegionContainer";

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default boolean extBit() {
        return true;
    }
    final static int MIN = 1;
    final static int MAX = 256;

    @Override
    public default int max() {
        return MAX;
    }

    @Override
    public default int min() {
        return MIN;
    }

    public static PerceptionRegionContainer create() {
        return new PerceptionRegionContainerSerial(0, Config.createDefault());
    }

    public static PerceptionRegionContainer create(int deepness, Config config) {
        return new PerceptionRegionContainerSerial(deepness + 1, config);
    }

}
