/*
 * Keeps the element as a long in hundredths, range-checked to 1..100. setValue(float) multiplies
 * by 100 and hands off to longValue(long). That method throws IllegalArgumentException on either
 * bound before assigning, leaving the old value unchanged. getValue divides by 100.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class HeightLonCarrSerial extends HeightLonCarrAbs {
	final transient int deepness;
	final transient Config config;

	private long value;

	public HeightLonCarrSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Any i.Float with the same float value counts as equal, whatever its element type.
		if (obj instanceof i.Float) {
			return ((i.Float) obj).getValue()== getValue();
		}
		return false;
	}

	@Override
	public float getValue() {
		return value / 100f;
	}

	@Override
	public void longValue(long value) {
		final long _min = 1L;
		final long _max = 100L;

		if (value < _min) {
			// The message starts with the repository coordinates, element type and name, then
			// gives the offending long.
			String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeightLonCarr.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeightLonCarr.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeightLonCarr.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeightLonCarr.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeightLonCarr.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeightLonCarr.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeightLonCarr.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeightLonCarr.ELEMENT_NAME);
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
		// The cast truncates: 0.5f gives 50, but 0.005f gives about 0.5, which becomes 0 and is
		// rejected as below 1. 1.5f gives 150 and is rejected as above 100.
		longValue((long) (value* 100f));
	}
}
