/*
 * Holds one scaled value as a raw long count of tenths, checked against 1..127, and reads it back
 * as a float by dividing by 10. setValue scales a float up by 10 and passes it to longValue, so
 * both setters go through the same range check. Equality compares the float view against any
 * i.Float.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class WheelBaseVehicleSerial extends WheelBaseVehicleAbs {

    transient final int deepness;
    transient final Config config;

    public WheelBaseVehicleSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof i.Float)
            return ((i.Float) obj).getValue() == getValue();

        return false;
    }

    @Override
    public float getValue() {
        // The division is done in float arithmetic, so a raw 25 reads back as 2.5 rather than
        // being cut to 2.
        return value / 10.00F;
    }

    @Override
    public void longValue(long value) {

        long min = 1L;
        if (value < min) {
            String out = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "WheelBaseVehicle");
            String err = String.format("illegal value(%s) smaller than min(%s)", value, min);
            throw new IllegalArgumentException(out + err);
        }

        long max = 127L;
        if (value > max) {
            String out = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "WheelBaseVehicle");
            String err = String.format("illegal value(%s) bigger than max(%s)", value, max);
            throw new IllegalArgumentException(out + err);
        }

        this.value = value;
    }
    private long value;

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // The cast truncates toward zero after scaling, so 2.57F becomes raw 25 and reads back as
        // 2.5. An input of 12.8F scales to 128 and is rejected by the max check.
        longValue((long) (value * 10.00F));
    }

}
