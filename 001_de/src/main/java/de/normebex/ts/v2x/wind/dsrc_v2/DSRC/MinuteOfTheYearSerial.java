/*
 * Holds one MinuteOfTheYear value as a long, starting at 0, and rejects writes outside 0..527040
 * with an IllegalArgumentException naming the repository coordinates, element type and name.
 * equals and hashCode both depend only on the value.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class MinuteOfTheYearSerial extends MinuteOfTheYearAbs {
    final transient int deepness;
    final transient Config config;
    private long value;

    public MinuteOfTheYearSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Equal to any i.Integer with the same numeric value, even one of another element type.
        if (obj instanceof i.Integer) {
            return ((i.Integer<?>) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Built from the value alone, so two objects equal under equals hash the same.
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long _min = MinuteOfTheYear.MIN;
        long _max = MinuteOfTheYear.MAX;
        // Checks run before the assignment, so a rejected write keeps the old value.
        // setValue(527041) throws with a message ending illegal value(527041) bigger than
        // max(527040); 0 and 527040 are accepted.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", MinuteOfTheYear.REPO_GROUP, MinuteOfTheYear.REPO_ID,
                MinuteOfTheYear.REPO_VERSION, elementType(), MinuteOfTheYear.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", MinuteOfTheYear.REPO_GROUP, MinuteOfTheYear.REPO_ID,
                MinuteOfTheYear.REPO_VERSION, elementType(), MinuteOfTheYear.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
