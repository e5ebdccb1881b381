/*
 * Declares the lane list of a road configuration part as an extensible sequence of 1 to 16
 * LaneInformation entries. The bounds come from the MIN and MAX constants, and instances are built
 * by RccPart_laneConfigurationSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = LaneInformation.class, min = 1, max = 16)
public interface RccPart_laneConfiguration extends i.SequenceOf<RccPart_laneConfiguration, de.normebex.ts.v2x.wind.dsrc_v2.IVI.LaneInformation> {

    static final String ELEMENT_NAME = "RccPart_laneConfiguration";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final int MIN = 1;
    static final int MAX = 16;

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

    public static RccPart_laneConfiguration create() {
        return new RccPart_laneConfigurationSerial(0, Config.createDefault());
    }

    /**
     * The level is raised here, so create(2, c) yields an object whose deepness() is 3; the
     * no-argument form starts at 0 with a default Config.
     */
    public static RccPart_laneConfiguration create(int deepness, Config c) {
        return new RccPart_laneConfigurationSerial(deepness + 1, c);
    }

}
