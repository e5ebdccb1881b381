package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class PosCentMassSerial extends PosCentMassAbs {

    public PosCentMassSerial(int deepness, Config config) {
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
            // Compares the scaled float values exactly, so any i.Float holding the same float
            // counts as equal, even one of another type. hashCode is not overridden.
            return ((i.Float) obj).getValue() == this.getValue();
        } else {
            return false;
        }
    }

    /**
     * Value after scalar operation with {@value
     * de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions.PosCentMass.SCALAROPERAND} on
     * private type long.
     *
     * @return value
     */
    @Override
    public float getValue() {
        // The raw long is divided by 10; for example, raw 63 gives 6.3. A new instance holds raw
        // 0, which reads as 0.0 even though that is below MIN.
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

        // The bounds are checked on the raw scale, 1..63, which corresponds to 0.1..6.3.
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
        // The cast truncates toward zero instead of rounding. For example, 0.05 becomes 0 and is
        // rejected, and a float product just under a whole number drops one step.
        longValue((long) (value * SCALAROPERAND));
    }
}
