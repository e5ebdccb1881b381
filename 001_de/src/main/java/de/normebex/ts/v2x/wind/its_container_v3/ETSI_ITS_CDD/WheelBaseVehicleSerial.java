/*
 * Keeps a wheel base as a long count of tenths limited to 1..127 and converts it to and from a
 * float by SCALAROPERAND. setValue scales by 10, truncates and delegates to longValue. Its checks
 * throw IllegalArgumentException naming the group, id, version, element type and element name.
 * 12.6 is stored as 126, while 13.0 gives 130 and is rejected as bigger than max.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class WheelBaseVehicleSerial extends WheelBaseVehicleAbs {

	/* ------- fields -------- */
	final transient int deepness;
	final transient Config config;
	/**
	 * Tenths of the float value; written only after both bounds pass.
	 */
	private long value;
	

	/**
	 * create WheelBaseVehicle element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public WheelBaseVehicleSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}
	

	/* ------- methods ------- */
	
	@Override
	public final int deepness() {
		return deepness;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof i.Float)
			return ((i.Float<?>) obj).getValue() == this.getValue();
		return false;
	}

	@Override
	public float getValue() {
		return (float)value / SCALAROPERAND;
	}

	@Override
	public void longValue(long value) {
		long min = MIN_LONG;
		long max = MAX_LONG;
		if (value < min)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
					+ String.format("illegal value(%s) smaller than min(%s)", value, min));
		if (value > max)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
					+ String.format("illegal value(%s) bigger than max(%s)", value, max));
		this.value = value;
	}
	
	@Override
	public long longValue() {
		return value;
	}

	@Override
	public void setValue(float value) {
		// The cast drops any fraction after scaling, so 2.57 stores 25 and reads back as 2.5.
		longValue((long) (value * SCALAROPERAND));
	}
	
}
