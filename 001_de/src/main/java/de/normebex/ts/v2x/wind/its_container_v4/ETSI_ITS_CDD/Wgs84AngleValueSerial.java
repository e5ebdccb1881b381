/*
 * Stores the angle as a long count of tenths and converts on each access. setValue scales the
 * float by 10 and routes it through longValue, which checks it against 0..3601 before the field
 * changes. getValue divides the stored count by 10 again.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class Wgs84AngleValueSerial
        extends
            Wgs84AngleValueAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    private long value;

    public Wgs84AngleValueSerial(int deepness, Config config) {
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
        // Any i.Float with the same float reading counts as equal, so a stored 900 matches another
        // element reporting 90.0f.
        if (obj instanceof i.Float)
            return ((i.Float) obj).getValue() == this.getValue();

        return false;
    }

    @Override
    public float getValue() {
        return (float) value / Wgs84AngleValue.SCALAROPERAND;
    }

    @Override
    public void longValue(long value) {
        long _min = Wgs84AngleValue.MIN_LONG;

        long _max = Wgs84AngleValue.MAX_LONG;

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

        // A raw 3602 stops here, for example from setValue(360.2f), with a message ending illegal
        // value(3602) bigger than max(3601).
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
        // 90.0f becomes 900.0 and then 900, and 360.1f becomes 3601, the unavailable code; any
        // fraction of a tenth is dropped by the cast.
        longValue((long) (value * Wgs84AngleValue.SCALAROPERAND));
    }
} // Wgs84AngleValueSerial
