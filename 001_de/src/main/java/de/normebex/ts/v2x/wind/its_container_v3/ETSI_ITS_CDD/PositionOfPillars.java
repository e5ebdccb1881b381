package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * SIZE (1..3) OF PosPillar
 */
@SequenceOf(returnType = PosPillar.class, min = 1, max = 3)
public interface PositionOfPillars extends i.SequenceOf<PositionOfPillars, PosPillar> {

    String ELEMENT_NAME = "PositionOfPillars";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    int MIN = 1;
    int MAX = 3;

    /**
     * Creates a new instance with default values
     *
     * @return {@link PositionOfPillars}
     */
    static PositionOfPillars create() {
        // Top-level instance: deepness 0 and the default Config.
        return new PositionOfPillarsSerial(0, Config.createDefault());
    }

    /**
     * created a new instance with default values
     *
     * @param deepness current deepness level
     * @param config {@link Config}
     * @return {@link PositionOfPillars}
     */
    static PositionOfPillars create(final int deepness, final Config config) {
        // Child instances sit one level deeper than the caller's deepness.
        return new PositionOfPillarsSerial(deepness + 1, config);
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
