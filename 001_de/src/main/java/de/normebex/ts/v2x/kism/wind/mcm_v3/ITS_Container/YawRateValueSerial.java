/*
 * Stores one yaw rate integer and checks each new value against -32766 and 32767 inclusive before
 * storing it. The field holds 0 until setValue is first called. equals compares only the number
 * against any i.Integer.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

class YawRateValueSerial extends YawRateValueAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    public YawRateValueSerial(int deepness, a.Config config) {
        ___deepness = deepness;
        ___c        = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof i.Integer) {
            // Only the stored long is compared, so a VerticalAccelerationValueSerial holding 100
            // equals this object holding 100.
            return ((i.Integer) obj).getValue() == getValue();
        }

        return false;
    }

    private long value;

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {

        final long _min = -32766;
        final long _max = 32767;

        // These bounds repeat MIN and MAX from YawRateValue and must be kept in step with them.
        // -32767 throws here and 32768 throws at the next check, and a rejected value leaves the
        // old one in place.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "YawRateValue");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "YawRateValue");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
