package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Stores only the raw integer; every read derives the float view by dividing by 10.
 */
class VehicleLengthValueSerial extends VehicleLengthValueAbs {

    /**
     * Transient, so depth and configuration are left out of Java serialization.
     */
    final transient int ___deepness;

    final transient Config config;

    public VehicleLengthValueSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
		// Equality compares only the float views, so any i.Float with the same scaled value counts
		// as equal, whatever its element type.
		if (obj instanceof i.Float) {
			return ((i.Float)obj).getValue() == getValue();
		} else {
        	return false;
		}
    }

    @Override
    public int hashCode() {
        // Built from the same float view that equals compares.
        return Float.hashCode(getValue());
    }

    /**
     * Raw encoded value. It stays 0 until longValue or setValue stores an in-range number.
     */
    private long value;

    /**
     * Get the VehicleLengthValue value.
     * @return VehicleLengthValue value
     */
    @Override
    public float getValue() {
        // Example: raw 1023 gives 102.3, and raw 1 gives 0.1.
        return (float) value / 10.0f;
    }

    @Override
    public void longValue(long value) {
        // The bounds are repeated as literals and must match MIN_LONG and MAX_LONG.
        long _min = 1;
        long _max = 1023;
        if (value < _min) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, _min));
        } else if (value > _max) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, _max));
        }
        // Reached only after both checks pass, so a rejected value leaves the previous one in
        // place.
        this.value = value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public void setValue(float value) {
        // Scales by 10 and truncates toward zero before the range check; for example, 4.5 becomes
        // 45. Inputs below 0.1 truncate to 0, and raw values above 1023 are rejected.
        longValue((long) (value * 10.0f));
    }

}
