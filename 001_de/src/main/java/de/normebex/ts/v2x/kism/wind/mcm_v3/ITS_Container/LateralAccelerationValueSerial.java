package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

/**
 * Serial implementation of the Integer data type.
 */
class LateralAccelerationValueSerial extends LateralAccelerationValueAbs {

    final transient int deepness;
    /**
     * the configuration for this element
     */
    final transient Config config;

    /**
     * Holds the last accepted value; it starts at zero, not the interface's initValue, until
     * setValue is called.
     */
    private long value;

    public LateralAccelerationValueSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Two integers are equal if their values are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Compares only the numeric value, so an instance of any other i.Integer type holding the
        // same number counts as equal.
        if (obj instanceof i.Integer) {
            return ((i.Integer<?>) obj).getValue() == this.getValue();
        }
        return false;
    }

    /**
     * Delivers the value for accessing native primitive val types. This implementation
     * just returns the plain stored value.
     *
     * @return the value
     */
    @Override
    public long getValue() {
        return value;
    }

    /**
     * Sets the value for accessing native primitive val types.
     *
     * @param _value the new value
     */
    @Override
    public void setValue(long _value) {

        // Inclusive bounds matching min() and max(); the top value 161 is the "unavailable"
        // marker, so setValue(161) is accepted.
        final long _min = -160L;
        final long _max = 161L;

        // A rejected value leaves the stored value unchanged, because the assignment comes only
        // after both checks.
        if (_value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x.kism",
                    "mcm_v3",
                    "1.0",
                    elementType(), "LateralAccelerationValue");

            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", _value, _min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (_value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x.kism",
                    "mcm_v3",
                    "1.0",
                    elementType(), "LateralAccelerationValue");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", _value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = _value;
    }
}
