/*
 * Holds the objectAge value as a raw long count and converts at the edges: getValue divides by
 * 1000, while setValue multiplies by 1000 and hands the result to longValue. longValue is the
 * single place the 0..2047 range is enforced before storing. Deepness and config are fixed at
 * construction and marked transient.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeSerial extends PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Raw count, starting at the Java default 0, which equals the lower bound.
     */
    private long value;

    public PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Equal to any i.Float whose scaled getValue matches by float ==, whatever its element type,
     * so a different element holding the same scaled value also compares equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Float) {
            return ((i.Float) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public float getValue() {
        return value / 1000.0f;
    }

    @Override
    public void longValue(final long value) {
        final long _min = 0L;
        final long _max = 2047L;
        // Bounds are checked in raw counts, not floats: -1 fails here and 2048 fails the next
        // test, and on failure the stored value stays unchanged.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PerceivedObject_DeltaTimeMilliSecondSigned_objectAge.REPO_GROUP, PerceivedObject_DeltaTimeMilliSecondSigned_objectAge.REPO_ID, PerceivedObject_DeltaTimeMilliSecondSigned_objectAge.REPO_VERSION, elementType(), PerceivedObject_DeltaTimeMilliSecondSigned_objectAge.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PerceivedObject_DeltaTimeMilliSecondSigned_objectAge.REPO_GROUP, PerceivedObject_DeltaTimeMilliSecondSigned_objectAge.REPO_ID, PerceivedObject_DeltaTimeMilliSecondSigned_objectAge.REPO_VERSION, elementType(), PerceivedObject_DeltaTimeMilliSecondSigned_objectAge.ELEMENT_NAME);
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
        // The cast truncates toward zero: 1.5f becomes 1500 and is stored, while 3.0f becomes 3000
        // and longValue rejects it.
        longValue((long) (value * 1000.0f));
    }
}
