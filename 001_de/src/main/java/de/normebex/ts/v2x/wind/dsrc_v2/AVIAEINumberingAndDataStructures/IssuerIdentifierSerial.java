/*
 * Concrete IssuerIdentifier that keeps one long, starting at 0. setValue rejects out-of-range
 * values and leaves the stored value unchanged when it throws. Equality and hashing depend only on
 * the numeric value.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.Config;

class IssuerIdentifierSerial extends IssuerIdentifierAbs {

    final transient int deepness;
    final transient Config config;

    private long value;

    public IssuerIdentifierSerial(int deepness, Config c) {
        this.deepness = deepness;
        this.config = c;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public long getValue() {
        return value;
    }

    /**
     * Equal to any i.Integer with the same value, whatever its type; hashCode is derived from the
     * value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof i.Integer) {
            return ((i.Integer) o).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones; for 0..16383 the high bits are
        // zero, so a value of 42 hashes to 42.
        return Long.hashCode(getValue());
    }

    @Override
    public void setValue(long value) {
        // The lower bound is checked first: -1 fails with illegal value(-1) smaller than min(0).
        if (value >= IssuerIdentifier.MIN) {
        } else {
            String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "IssuerIdentifier");
            throw new IllegalArgumentException(path + String
                    .format("illegal value(%s) smaller than min(%s)", value, IssuerIdentifier.MIN));
        }
        // Then the upper bound is checked: 16384 fails with illegal value(16384) bigger than
        // max(16383), so both bounds are inclusive.
        if (value <= IssuerIdentifier.MAX) {
        } else {
            String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "IssuerIdentifier");
            throw new IllegalArgumentException(path + String
                    .format("illegal value(%s) bigger than max(%s)", value, IssuerIdentifier.MAX));
        }
        this.value = value;
    }
}
