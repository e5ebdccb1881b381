/*
 * Holds the three optional children of a TractorCharacteristics, each created lazily on its first
 * getter call and given this element's Config. Presence is simply whether that child exists yet,
 * and toString hands the whole element to the Config for formatting.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class TractorCharacteristicsSerial extends TractorCharacteristicsAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public TractorCharacteristicsSerial(int deepness, Config config) {
        super();
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    private TractorCharacteristics_equalTo equalTo;

    /**
     * Passes ___deepness + 1 to a factory that adds one more, so each child sits two levels
     * deeper. For example, a root from create() has depth 0 and its equalTo list gets depth 2.
     */
    @Override
    public TractorCharacteristics_equalTo getEqualTo() {
        if (this.equalTo == null) {
            this.equalTo = TractorCharacteristics_equalTo.create(___deepness + 1, ___c);
        }
        return this.equalTo;
    }
    private TractorCharacteristics_notEqualTo notEqualTo;

    @Override
    public TractorCharacteristics_notEqualTo getNotEqualTo() {
        if (this.notEqualTo == null) {
            this.notEqualTo = TractorCharacteristics_notEqualTo.create(___deepness + 1, ___c);
        }
        return this.notEqualTo;
    }
    private TractorCharacteristics_ranges ranges;

    @Override
    public TractorCharacteristics_ranges getRanges() {
        if (this.ranges == null) {
            this.ranges = TractorCharacteristics_ranges.create(___deepness + 1, ___c);
        }
        return this.ranges;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    /**
     * Turns true on the first getEqualTo call and stays true, because this class never sets the
     * field back to null.
     */
    @Override
    public boolean isEqualToPresent() {
        return this.equalTo != null;
    }

    @Override
    public boolean isNotEqualToPresent() {
        return this.notEqualTo != null;
    }

    @Override
    public boolean isRangesPresent() {
        return this.ranges != null;
    }

}
