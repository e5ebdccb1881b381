/*
 * Describes a list of one to four VehicleCharacteristicsFixValues items for the notEqualTo part,
 * with its bounds, its extension bit and two factories. Both factories build a
 * TrailerCharacteristics_notEqualToSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

/** "TrailerCharacteristics_notEqualTo" SEQUENCE OF. */
@SequenceOf(returnType = VehicleCharacteristicsFixValues.class, min = 1, max = 4)
public interface TrailerCharacteristics_notEqualTo extends i.SequenceOf<TrailerCharacteristics_notEqualTo, VehicleCharacteristicsFixValues> {

    static TrailerCharacteristics_notEqualTo create() {
        // Top-level instance at depth 0 with a default Config.
        return new TrailerCharacteristics_notEqualToSerial(0, Config.createDefault());
    }

    static TrailerCharacteristics_notEqualTo create(int deepness, Config config) {
        // Adds one to the given depth, so create(2, config) gives deepness() 3.
        return new TrailerCharacteristics_notEqualToSerial(deepness + 1, config);
    }

    final String REPO_ID = "dsrc_v2";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_VERSION = "4.0";
    final String ELEMENT_NAME = "TrailerCharacteristics_notEqualTo";
    /**
     * Kept equal to the annotation bounds; MIN also sets how many items a new Serial holds.
     */
    final int MIN = 1;
    final int MAX = 4;

    @Override
    public default String name() {
        return ELEMENT_NAME;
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

}
