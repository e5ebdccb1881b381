/*
 * Declares a sequence of three mandatory lists, equalTo, notEqualTo and ranges, typed with the
 * TractorCharacteristics list types, plus factories that build a TrainCharacteristicsSerial. The
 * order attribute fixes each getter's position, matching the descriptor table in
 * TrainCharacteristicsAbs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/** "TrainCharacteristics" SEQUENCE. */
@Sequence
public interface TrainCharacteristics extends i.Sequence<TrainCharacteristics> {

    static TrainCharacteristics create() {
        return new TrainCharacteristicsSerial(0, Config.createDefault());
    }

    static TrainCharacteristics create(int deepness, Config config) {
        // Adds one to the given depth, like the other factories.
        return new TrainCharacteristicsSerial(deepness + 1, config);
    }

    final String REPO_ID = "dsrc_v2";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_VERSION = "4.0";
    final String ELEMENT_NAME = "TrainCharacteristics";
    /**
     * Returned by length(); it must equal the number of getters below and the size of the
     * descriptor table.
     */
    final int NUMBER_OF_FIELDS = 3;

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    /**
     * Marked not optional, so no presence check is declared for this getter or the next two.
     */
    @SequenceMethod(returnType = "TractorCharacteristics_equalTo", name = "equalTo", order = 0, optional = false)
    TractorCharacteristics_equalTo getEqualTo();

    @SequenceMethod(returnType = "TractorCharacteristics_notEqualTo", name = "notEqualTo", order = 1, optional = false)
    TractorCharacteristics_notEqualTo getNotEqualTo();

    @SequenceMethod(returnType = "TractorCharacteristics_ranges", name = "ranges", order = 2, optional = false)
    TractorCharacteristics_ranges getRanges();

}
