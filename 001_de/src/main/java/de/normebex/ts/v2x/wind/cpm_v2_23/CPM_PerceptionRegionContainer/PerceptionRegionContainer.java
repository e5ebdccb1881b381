/*
 * Declares the list of perception regions, which holds 1 to 256 PerceptionRegion items and is
 * built by PerceptionRegionContainerSerial. MIN and MAX repeat the @SequenceOf bounds for min()
 * and max(). create() starts at deepness 0, and create(d, config) starts at d + 1.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PerceptionRegion.class, min = 1, max = 256)
public interface PerceptionRegionContainer extends i.SequenceOf<PerceptionRegionContainer, PerceptionRegion> {

    public static final String ELEMENT_NAME = "PerceptionRegionContainer";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "cpm_v2_23";
    public static final String REPO_VERSION = "1.0";
    /**
     * A minimum of one makes a new container start with one default region rather than empty.
     */
    public static final int MIN = 1;
    public static final int MAX = 256;

    public static PerceptionRegionContainer create() {
        return new PerceptionRegionContainerSerial(0, Config.createDefault());
    }

    public static PerceptionRegionContainer create(int deepness, Config config) {
        return new PerceptionRegionContainerSerial(deepness + 1, config);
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
