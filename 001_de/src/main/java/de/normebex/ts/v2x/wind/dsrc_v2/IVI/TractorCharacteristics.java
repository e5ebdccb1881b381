/*
 * Declares a sequence of three optional fields, equalTo, notEqualTo and ranges, ordered 0 to 2 by
 * their SequenceMethod order values. Each getter has a matching presence query, and length()
 * reports the field count of 3, which stays in step with the three annotated getters and the three
 * Field adapters in TractorCharacteristicsAbs. The factories build TractorCharacteristicsSerial,
 * either as a root at depth 0 with a default Config or one level below a given depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface TractorCharacteristics extends i.Sequence<TractorCharacteristics> {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "TractorCharacteristics";
    int NUMBER_OF_FIELDS = 3;

    @SequenceMethod(name = "equalTo", order = 0, optional = true,
    returnType = "TractorCharacteristics_equalTo")
    public TractorCharacteristics_equalTo getEqualTo();
    @SequenceMethod(name = "notEqualTo", order = 1, optional = true,
    returnType = "TractorCharacteristics_notEqualTo")
    public TractorCharacteristics_notEqualTo getNotEqualTo();
    @SequenceMethod(name = "ranges", order = 2, optional = true,
    returnType = "TractorCharacteristics_ranges")
    public TractorCharacteristics_ranges getRanges();

    public static TractorCharacteristics create() {
        final TractorCharacteristics element = new TractorCharacteristicsSerial(0, Config.createDefault());
        return element;
    }

    public static TractorCharacteristics create(int deepness, Config c) {
        final TractorCharacteristics element = new TractorCharacteristicsSerial(deepness + 1, c);
        return element;
    }

    /**
     * Present means the child has been created on this element; in TractorCharacteristicsSerial
     * that happens on the first call to the matching getter.
     */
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
