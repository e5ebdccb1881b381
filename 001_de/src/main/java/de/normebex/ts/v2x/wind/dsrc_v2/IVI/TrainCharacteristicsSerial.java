/*
 * Builds all three TrainCharacteristics parts eagerly in the constructor and keeps them in final
 * fields, so each getter returns the same instance on every call and never null.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/** Serial implementation of {@link de.normebex.ts.v2x.wind.dsrc_v2.IVI.TrainCharacteristics}. */
class TrainCharacteristicsSerial extends TrainCharacteristicsAbs {

    /**
     * Nesting level; each part is created with deepness + 1 and its factory adds one more, so the
     * parts of a depth-0 value report depth 2.
     */
    final transient int deepness;
    final transient Config config;

    private final TractorCharacteristics_equalTo equalTo;
    private final TractorCharacteristics_notEqualTo notEqualTo;
    private final TractorCharacteristics_ranges ranges;

    public TrainCharacteristicsSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // The creation order here follows field order 0, 1, 2.
        equalTo = TractorCharacteristics_equalTo.create(deepness + 1, config);
        notEqualTo = TractorCharacteristics_notEqualTo.create(deepness + 1, config);
        ranges = TractorCharacteristics_ranges.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public TractorCharacteristics_equalTo getEqualTo() {
        return equalTo;
    }

    @Override
    public TractorCharacteristics_notEqualTo getNotEqualTo() {
        return notEqualTo;
    }

    @Override
    public TractorCharacteristics_ranges getRanges() {
        return ranges;
    }

    @Override
    public String toString() {
        // The text form is produced by the Config passed in, not by this class.
        return config.toString(this);
    }

}
