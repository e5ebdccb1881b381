/*
 * Keeps the confidence as a scaled long and converts at the edges. setValue multiplies by 10 and
 * passes the result to longValue, which checks it against 1..127 before storing, while getValue
 * divides by 10.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class Wgs84AngleConfidenceSerial
        extends
            Wgs84AngleConfidenceAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Holds the raw count in tenths, 0 until the first successful store.
     */
    private long value;

    public Wgs84AngleConfidenceSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Compares float readings, so a raw 15 here equals any i.Float whose getValue returns
        // 1.5f.
        if (obj instanceof i.Float)
            return ((i.Float) obj).getValue() == this.getValue();

        return false;
    }

    @Override
    public float getValue() {
        return (float) value / Wgs84AngleConfidence.SCALAROPERAND;
    }

    @Override
    public void longValue(long value) {
        long _min = Wgs84AngleConfidence.MIN_LONG;

        long _max = Wgs84AngleConfidence.MAX_LONG;

        // A raw value of 0 fails here; the message ends with illegal value(0) smaller than min(1),
        // and the stored count is left unchanged.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    REPO_GROUP,
                    REPO_ID,
                    REPO_VERSION,
                    elementType(),
                    ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                    value,
                    _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        } // if

        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    REPO_GROUP,
                    REPO_ID,
                    REPO_VERSION,
                    elementType(),
                    ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                    value,
                    _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        } // if

        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // The cast drops any fraction: 0.05f becomes 0.5, which is truncated to 0 and rejected,
        // and 12.65f gives about 126.5, which is stored as 126.
        longValue((long) (value * Wgs84AngleConfidence.SCALAROPERAND));
    }
} // Wgs84AngleConfidenceSerial
