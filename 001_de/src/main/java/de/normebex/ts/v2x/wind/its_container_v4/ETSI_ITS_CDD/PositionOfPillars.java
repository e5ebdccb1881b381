/*
 * Declares a list of one to three pillar positions and exposes its bounds and name through default
 * methods. The create factories return a PositionOfPillarsSerial, which holds the PosPillar
 * elements and starts with MIN of them.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PosPillar.class, min = PositionOfPillars.MIN, max = PositionOfPillars.MAX)
public interface PositionOfPillars extends i.SequenceOf<PositionOfPillars, PosPillar> {

    String ELEMENT_NAME = "PositionOfPillars";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    /**
     * The same MIN and MAX feed the SequenceOf annotation above, so changing them changes both.
     */
    int MIN = 1;
    int MAX = 3;

    static PositionOfPillars create() {
        return new PositionOfPillarsSerial(0, Config.createDefault());
    }

    static PositionOfPillars create(final int deepness, final Config config) {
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
