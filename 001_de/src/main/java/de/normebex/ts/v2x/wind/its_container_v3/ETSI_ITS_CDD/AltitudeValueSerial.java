/*
 * Stores altitude in hundredths as a long. setValue(float) multiplies by 100 and passes the result
 * to longValue(long), which checks -100000 to 800001 before storing. getValue divides by 100 on
 * every read.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AltitudeValueSerial extends AltitudeValueAbs {

    /**
     * Holds hundredths. Only longValue(long) assigns it, after the range check.
     */
    private long value;
    final transient int deepness;
    final transient Config config;

    public AltitudeValueSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        else if (obj instanceof i.Float) {
            // Compares with float == against any i.Float, whatever its element type.
            return ((i.Float) obj).getValue() == getValue();
        }

        return false;
    }

    @Override
    public float getValue() {
        // 12350 becomes 123.5 in float arithmetic.
        return value / AltitudeValue.SCALAROPERAND;
    }

    @Override
    public void longValue(long value) {
        // The check runs on hundredths: 9000f becomes 900000, which exceeds 800001 and throws;
        // -1000.0f becomes -100000 and passes.
        final long min = AltitudeValue.MIN_LONG;
        final long max = AltitudeValue.MAX_LONG;
        if (value < min) {
            final String path = String.format("In %s:%s:%s %s:%s ", AltitudeValue.REPO_GROUP, AltitudeValue.REPO_ID, AltitudeValue.REPO_VERSION, elementType(), AltitudeValue.ELEMENT_NAME);
            final String message = String.format("illegal value(%s) smaller than min(%s)", value, min);
            throw new IllegalArgumentException(path + message);
        }
        if (value > max) {
            final String path = String.format("In %s:%s:%s %s:%s ", AltitudeValue.REPO_GROUP, AltitudeValue.REPO_ID, AltitudeValue.REPO_VERSION, elementType(), AltitudeValue.ELEMENT_NAME);
            final String message = String.format("illegal value(%s) bigger than max(%s)", value, max);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // The cast truncates toward zero: 0.125f becomes 12.5, then 12, and reads back as 0.12.
        longValue((long) (value * AltitudeValue.SCALAROPERAND));
    }
}
