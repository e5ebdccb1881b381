/*
 * Keeps PosCentMass as a raw long count in tenths: getValue divides by 10, while setValue
 * multiplies by 10 and passes the count to longValue, which enforces 1..63 before storing. The
 * field starts at 0, the Java default, because the constructor only records deepness and config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PosCentMassSerial extends PosCentMassAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    public PosCentMassSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Matches any i.Float with the same scaled value by float ==, whatever its element type.
        if (obj instanceof i.Float) {
            return ((i.Float) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public float getValue() {
        return value / 10.0f;
    }

    @Override
    public void longValue(final long value) {
        final long _min = 1L;
        final long _max = 63L;
        // Zero fails here, so the smallest storable value is 0.1, and a rejected call keeps the
        // previous count.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PosCentMass.REPO_GROUP, PosCentMass.REPO_ID, PosCentMass.REPO_VERSION, elementType(), PosCentMass.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PosCentMass.REPO_GROUP, PosCentMass.REPO_ID, PosCentMass.REPO_VERSION, elementType(), PosCentMass.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(final float value) {
        // Truncation example: 0.5f gives count 5; 0.05f gives 0.5, which truncates to 0 and is
        // rejected; 7.0f gives 70, above 63, and is rejected.
        longValue(((long) (value * 10.0f)));
    }
}
