/*
 * Keeps a heading value as a long in tenths, checked against 0 to 3601. setValue(float) scales by
 * 10 and forwards to longValue(long), the one place that validates and assigns. A thrown
 * IllegalArgumentException therefore leaves the prior value intact. getValue scales back by
 * dividing by 10.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class HeadingValueSerial extends HeadingValueAbs {
	final transient int deepness;
	final transient Config config;

	private long value;

	public HeadingValueSerial(int deepness, Config config) {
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
		// Equality looks only at the float value of any i.Float, so a different element holding
		// 90.0 also compares equal.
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
		final long _min = 0L;
		final long _max = 3601L;

		if (value < _min) {
			// The path prefix repeats the repository coordinates and element name from
			// HeadingValue before the message.
			String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		// Values such as 3602, from setValue(360.2f), are rejected here.
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue.ELEMENT_NAME);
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
		// The cast truncates, not rounds: 90.0f becomes 900, and 90.05f gives about 900.5, which
		// is stored as 900.
		longValue((long) (value* 10f));
	}
}
