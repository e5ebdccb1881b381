/*
 * Holds one YawRateConfidence code as an int, starting at DEFAULT (0) and accepting only numbers
 * listed in values().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class YawRateConfidenceSerial extends YawRateConfidenceAbs {
	
	/* ------- fields ------- */
	final transient int deepness;
	final transient Config config;
	private int value;

	/* ------- constructor ------- */
	/**
	 * create YawRateConfidence element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public YawRateConfidenceSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		this.value = DEFAULT;
	}
	
	/* ------- methods ------- */
	@Override
	public final int deepness() {
		return deepness;
	}
	
	@Override
	public int getValue() {
		return value;
	}
	
	@Override
	public void setValue(int value) {
		// binarySearch needs values() sorted, which _values_ (0..8) is; a negative result means
		// the number is not listed. So setValue(9) throws and leaves the value unchanged, while
		// setValue(7) stores 7.
		if(0 > Arrays.binarySearch(values(), value))
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
					+ String.format("illegal value(%s)", value));
		this.value = value;
	}
	
}
