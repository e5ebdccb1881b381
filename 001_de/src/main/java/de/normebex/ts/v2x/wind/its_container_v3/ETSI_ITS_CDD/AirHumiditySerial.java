/*
 * Stores humidity as tenths in a long. Callers use the float scale through setValue and getValue,
 * which multiply or divide by 10 around the range-checked longValue(long). The long accessors
 * expose the raw tenths for code that works on the integer scale.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AirHumiditySerial extends AirHumidityAbs {

    /**
     * Holds tenths, not the percentage. Only longValue(long) assigns it.
     */
    private long value;
    final transient int deepness;
    final transient Config config;

    public AirHumiditySerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Uses float == on the scaled values of any i.Float, so this element equals another i.Float
     * type whose getValue is also 55.5.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        else if (obj instanceof i.Float) {
            return ((i.Float) obj).getValue() == getValue();
        }

        return false;
    }

    /**
     * Divides in float arithmetic; 555 stored tenths give 55.5.
     */
    @Override
    public float getValue() {
        return value / AirHumidity.SCALAROPERAND;

    }

    @Override
    public void longValue(long value) {
        // The check runs on the tenths scale: 1 to 1001 pass, and 1500 throws "illegal value(1500)
        // bigger than max(1001)" after the prefix. A rejected value leaves the field unchanged.
        final long min = AirHumidity.MIN_LONG;
        final long max = AirHumidity.MAX_LONG;
        if (value < min) {
            final String path = String.format("In %s:%s:%s %s:%s ", AirHumidity.REPO_GROUP, AirHumidity.REPO_ID, AirHumidity.REPO_VERSION, elementType(), AirHumidity.ELEMENT_NAME);
            final String message = String.format("illegal value(%s) smaller than min(%s)", value, min);
            throw new IllegalArgumentException(path + message);
        }
        if (value > max) {
            final String path = String.format("In %s:%s:%s %s:%s ", AirHumidity.REPO_GROUP, AirHumidity.REPO_ID, AirHumidity.REPO_VERSION, elementType(), AirHumidity.ELEMENT_NAME);
            final String message = String.format("illegal value(%s) bigger than max(%s)", value, max);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    /**
     * Multiplies by 10 and casts to long, which truncates toward zero. For example, 55.25f becomes
     * 552.5, then 552, and reads back as 55.2. 0.05f becomes 0 and is rejected by the minimum of
     * 1.
     */
    @Override
    public void setValue(float value) {
        longValue((long) (value * AirHumidity.SCALAROPERAND));
    }
}
