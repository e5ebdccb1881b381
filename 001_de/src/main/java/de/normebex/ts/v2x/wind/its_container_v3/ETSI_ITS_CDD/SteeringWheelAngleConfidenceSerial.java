/*
 * Keeps the confidence as a raw long and converts on access. getValue divides by the scale, while
 * setValue(float) multiplies by it, truncates toward zero, and passes the result through the
 * 1..127 check in longValue(long). Equality compares float views with any i.Float, whatever its
 * element type.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class SteeringWheelAngleConfidenceSerial extends SteeringWheelAngleConfidenceAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Holds the raw step count, which starts at 0 until set; the range check applies only to
     * writes.
     */
    private long value;

    public SteeringWheelAngleConfidenceSerial(int deepness, Config config) {
        super();

        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }

        if(obj instanceof i.Float) {
            return ((i.Float<?>) obj).getValue() == getValue();
        }

        return false;
    }

    @Override
    public float getValue() {
        // Raw 127 divided by 0.666666667 gives about 190.5, and raw 1 gives about 1.5.
        return value / SCALAROPERAND;
    }

    @Override
    public void longValue(long value) {
        final long  _min = MIN_LONG,
                    _max = MAX_LONG;

        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // The cast drops the fraction. For example, 2.9 times the scale is about 1.93 and stores
        // raw 1, while 1.0 gives about 0.67, which truncates to 0 and is rejected.
        longValue((long) (value * SCALAROPERAND));
    }
}
