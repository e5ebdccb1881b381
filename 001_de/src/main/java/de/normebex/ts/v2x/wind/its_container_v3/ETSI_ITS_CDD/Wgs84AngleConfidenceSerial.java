/*
 * Keeps a confidence as a long count of tenths, checked against 1..127, and shows it as a float by
 * dividing by 10. setValue scales a float by 10, truncates it and passes it to longValue, so both
 * setters go through the same range check. getValue divides back, so 4.5 is stored as 45 and read
 * as 4.5.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class Wgs84AngleConfidenceSerial extends Wgs84AngleConfidenceAbs {

	/* ------- fields -------- */
	final transient int deepness;
	final transient Config config;
	/**
	 * Raw count in tenths; only longValue writes it, and only after both bounds pass.
	 */
	private long value;
	

	/**
	 * create Wgs84AngleConfidence element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public Wgs84AngleConfidenceSerial(int deepness, Config config) {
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
		// Matches any i.Float element by its float value with ==, whatever that element's type.
		if (obj instanceof i.Float)
			return ((i.Float<?>) obj).getValue() == this.getValue();
		return false;
	}

	@Override
	public float getValue() {
		return (float)value / 10.0F;
	}

	@Override
	public void longValue(long value) {
		long min = 1L;
		long max = 127L;
		if (value < min)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "Wgs84AngleConfidence")
					+ String.format("illegal value(%s) smaller than min(%s)", value, min));
		if (value > max)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "Wgs84AngleConfidence")
					+ String.format("illegal value(%s) bigger than max(%s)", value, max));
		this.value = value;
	}
	
	@Override
	public long longValue() {
		return value;
	}

	@Override
	public void setValue(float value) {
		longValue((long) (value * 10.0F));
	}
	
}
