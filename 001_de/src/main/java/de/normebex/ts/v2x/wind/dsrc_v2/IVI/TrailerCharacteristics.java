/*
 * Declares a sequence of three optional fields, equalTo, notEqualTo and ranges, ordered 0 to 2 by
 * their SequenceMethod order values. Each getter pairs with a presence query, and length() returns
 * the field count of 3, matching the three annotated getters. The factories build
 * TrailerCharacteristicsSerial, either as a root at depth 0 with a default Config or one level
 * below a given depth, sharing the caller's Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface TrailerCharacteristics extends i.Sequence<TrailerCharacteristics> {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "TrailerCharacteristics";
    int NUMBER_OF_FIELDS = 3;

    @SequenceMethod(name = "equalTo", order = 0, optional = true,
    returnType = "TrailerCharacteristics_equalTo")
    public TrailerCharacteristics_equalTo getEqualTo();
    @SequenceMethod(name = "notEqualTo", order = 1, optional = true,
    returnType = "TrailerCharacteristics_notEqualTo")
    public TrailerCharacteristics_notEqualTo getNotEqualTo();
    @SequenceMethod(name = "ranges", order = 2, optional = true,
    returnType = "TrailerCharacteristics_ranges")
    public TrailerCharacteristics_ranges getRanges();

    public static TrailerCharacteristics create() {
        final TrailerCharacteristics element = new TrailerCharacteristicsSerial(0, Config.createDefault());
        return element;
    }

    /**
     * Adds one to the given depth; a parent that already passes its own depth plus one places this
     * element two levels below itself.
     */
    public static TrailerCharacteristics create(int deepness, Config c) {
        final TrailerCharacteristics element = new TrailerCharacteristicsSerial(deepness + 1, c);
        return element;
    }

    public boolean isEqualToPresent();
    public boolean isNotEqualToPresent();
    public boolean isRangesPresent();

    @Override
    public default String name() {
        return ELEMENT_NAME;
    };

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }
}
