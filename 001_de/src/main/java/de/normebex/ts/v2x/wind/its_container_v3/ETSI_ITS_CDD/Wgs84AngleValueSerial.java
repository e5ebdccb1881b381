/*
 * Stores a WGS84 angle as a long count of tenths in MIN_LONG..MAX_LONG (0..3601) and converts it
 * to and from a float through SCALAROPERAND. setValue multiplies by 10, truncates toward zero and
 * hands the result to longValue, which holds the only range check before storing. So 90.0 becomes
 * 900, and 400.0 becomes 4000 and is rejected.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class Wgs84AngleValueSerial extends Wgs84AngleValueAbs {

	/* ------- fields -------- */
	final transient int deepness;
	final transient Config config;
	/**
	 * Raw tenths; it starts at 0, which getValue reports as 0.0.
	 */
	private long value;
	

	/**
	 * create Wgs84AngleValue element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public Wgs84AngleValueSerial(int deepness, Config config) {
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
		// Equality is by float value against any i.Float, so elements of different types with the
		// same scaled value compare equal.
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
		longValue((long) (value * SCALAROPERAND));
	}
	
}
