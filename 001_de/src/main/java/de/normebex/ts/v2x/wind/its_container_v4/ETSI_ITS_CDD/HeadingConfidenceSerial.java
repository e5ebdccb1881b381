/*
 * Holds a heading confidence as a long in tenths and enforces the range 1 to 127. setValue(float)
 * ends in longValue(long), which throws IllegalArgumentException before assigning, so a rejected
 * value leaves the old one in place. getValue divides by 10 on the way out.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class HeadingConfidenceSerial extends HeadingConfidenceAbs {
	final transient int deepness;
	final transient Config config;

	private long value;

	public HeadingConfidenceSerial(int deepness, Config config) {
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
		// Any i.Float is compared by its float value with ==, so the concrete element type is not
		// checked.
		if (obj instanceof i.Float) {
			return ((i.Float) obj).getValue()== getValue();
		}
		return false;
	}

	@Override
	public float getValue() {
		return value / 10f;
	}

	@Override
	public void longValue(long value) {
		final long _min = 1L;
		final long _max = 127L;

		if (value < _min) {
			// The message is prefixed with the repository coordinates, the element type and the
			// name, and ends as in "illegal value(0) smaller than min(1)".
			String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingConfidence.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingConfidence.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingConfidence.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingConfidence.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingConfidence.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingConfidence.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingConfidence.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingConfidence.ELEMENT_NAME);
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
		// The cast truncates instead of rounding: 12.05f × 10 gives about 120.5, which is stored
		// as 120, and 0.05f gives 0, which is rejected.
		longValue((long) (value* 10f));
	}
}
