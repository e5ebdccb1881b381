/*
 * Describes an extensible list of TrailerData items holding between 1 and 8 entries. min() and
 * max() expose those bounds, and create() returns the package-private serial implementation.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers;

import a.Config;

import b.SequenceOf;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TrailerData;

@SequenceOf(returnType = TrailerData.class, min = 1, max = 8)
public interface TrailerDataSet extends i.SequenceOf<TrailerDataSet, TrailerData> {

    String ELEMENT_NAME = "TrailerDataSet";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";

    public static final int MIN = 1;
    public static final int MAX = 8;

    public static TrailerDataSet create() {
        return new TrailerDataSetSerial(0, Config.createDefault());
    }

    /**
     * Adds one level: create(3, config) gives a set at deepness 4, and the serial form creates its
     * items with deepness+1.
     */
    public static TrailerDataSet create(int deepness, Config config) {
        return new TrailerDataSetSerial(deepness + 1, config);
    }

    @Override
    public default boolean extBit() {
        return true;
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
    public default String name() {
        return "TrailerDataSet";
    }

}
