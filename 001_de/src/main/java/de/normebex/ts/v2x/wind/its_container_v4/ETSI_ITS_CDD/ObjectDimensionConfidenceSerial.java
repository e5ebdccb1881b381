/*
 * Keeps the confidence as a raw long and converts on access. getValue divides by ten, and setValue
 * multiplies by ten before passing the result through the range-checked longValue setter. Equality
 * is by float value against any i.Float element.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class ObjectDimensionConfidenceSerial extends ObjectDimensionConfidenceAbs {

    final transient int ___deepness;
    final transient Config config;

    private long value;

    public ObjectDimensionConfidenceSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Float) {
            return ((i.Float) obj).getValue() == this.getValue();
        } else {
            return false;
        }
    }

    @Override
    public float getValue() {
        // The cast to float happens before the division, so the fraction is kept: raw 32 gives
        // 3.2f rather than 3.
        return ((float) value / 10f);
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void longValue(long value) {
        long _min = 1;
        long _max = 32;
        // The range is checked on the raw long and is inclusive: 1 and 32 pass, while 0 and 33
        // throw.
        if (value < _min) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "ObjectDimensionConfidence") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
        }
        if (value > _max) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "ObjectDimensionConfidence") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
        }
        this.value = value;
    }

    @Override
    public void setValue(float val) {
        // The cast truncates toward zero. 1.59f becomes 15, and 3.25f becomes 32 and is accepted,
        // while 0.05f becomes 0 and is rejected as below min.
        longValue((long) (val * 10f));
    }
}
