/*
 * Holds the three optional lists of a TrailerCharacteristics value. Each list is created only when
 * its getter is first called, and a part counts as present exactly when it has been created.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/** Serial implementation of {@link de.normebex.ts.v2x.wind.dsrc_v2.IVI.TrailerCharacteristics}. */
class TrailerCharacteristicsSerial extends TrailerCharacteristicsAbs {

    /**
     * Nesting level of this value; each child list receives it plus one from its factory.
     */
    final transient int deepness;
    final transient Config config;

    /**
     * Null until getEqualTo is first called, and it stays set afterwards because nothing resets
     * it.
     */
    private TrailerCharacteristics_equalTo equalTo;
    private TrailerCharacteristics_notEqualTo notEqualTo;
    private TrailerCharacteristics_ranges ranges;

    public TrailerCharacteristicsSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public TrailerCharacteristics_equalTo getEqualTo() {
        if (equalTo == null) {
            // The factory adds one more level, so a parent at depth 0 calls create(1, config) and
            // gets a list whose deepness() is 2.
            equalTo = TrailerCharacteristics_equalTo.create(deepness + 1, config);
        }
        return equalTo;
    }

    @Override
    public TrailerCharacteristics_notEqualTo getNotEqualTo() {
        if (notEqualTo == null) {
            notEqualTo = TrailerCharacteristics_notEqualTo.create(deepness + 1, config);
        }
        return notEqualTo;
    }

    @Override
    public TrailerCharacteristics_ranges getRanges() {
        if (ranges == null) {
            ranges = TrailerCharacteristics_ranges.create(deepness + 1, config);
        }
        return ranges;
    }

    @Override
    public String toString() {
        // The text form is produced by the Config passed to the constructor, not by this class.
        return config.toString(this);
    }

    @Override
    public boolean isEqualToPresent() {
        // Becomes true after the first getEqualTo call, including one made only through the Field
        // descriptor.
        return equalTo != null;
    }

    @Override
    public boolean isNotEqualToPresent() {
        return notEqualTo != null;
    }

    @Override
    public boolean isRangesPresent() {
        return ranges != null;
    }

}
