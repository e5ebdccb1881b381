package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class PosFrontAxSerial extends PosFrontAxAbs {

    public PosFrontAxSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;
    final transient Config config;

    @Override
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }

        if (obj instanceof i.Float) {
            // Compares the scaled float values exactly and accepts any i.Float; hashCode is
            // derived from the same float value.
            return ((i.Float) obj).getValue() == this.getValue();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(getValue());
    }

    /**
     * Value after scalar operation with {@value
     * de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions.PosFrontAx.SCALAROPERAND} on
     * private type long.
     *
     * @return value
     */
    @Override
    public float getValue() {
        // The raw long is divided by 10; for example, raw 19 gives 1.9. A fresh instance reads
        // 0.0.
        return (float) value / SCALAROPERAND;
    }

    /**
     * Sets the raw long value, checked against {@value MIN_LONG} and {@value MAX_LONG}.
     *
     * @param value (long value) to which the scalar operation with
     * <b>SCALAROPERAND</b> applies.
     */
    @Override
    public void longValue(long value) {

        // The raw bounds are 1..20, which corresponds to 0.1..2.0.
        long _min = MIN_LONG;
        long _max = MAX_LONG;
        if (value < _min) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, _min));
        } else if (value > _max) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, _max));
        } else {
            this.value = value;
        }
    }

    @Override
    public long longValue() {
        return value;
    }
    private long value;

    /**
     *
     * @param value to which the scalar operation with {@value SCALAROPERAND}
     * applies.
     */
    @Override
    public void setValue(float value) {
        // The cast truncates, so 2.05 gives 20 and is accepted, while 2.1 gives 21 and throws.
        longValue((long) (value * SCALAROPERAND));
    }
}
