/*
 * Stores the latitude offset as an integer count of 1e-7 units. setValue scales and truncates,
 * then hands off to longValue(long), which alone enforces the count bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DeltaLatitudeSerial extends DeltaLatitudeAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public DeltaLatitudeSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof i.Double) {
			return ((i.Double) obj).getValue() == getValue();
		}
		return false;
	}

	private long value;

	/**
	 * Divides in double precision, so count 131072 reads back as 0.0131072 and count 15 as 1.5E-6.
	 */
	@Override
	public double getValue() {
		return value / (double) SCALAROPERAND;
	}

	/**
	 * The double times 10,000,000 is cast to long, truncating toward zero before range checking:
	 * 0.00000019 becomes 1 and -0.00000019 becomes -1.
	 */
	@Override
	public void setValue(double value) {
		longValue((long) (value * SCALAROPERAND));
	}

	@Override
	public long longValue() {
		return value;
	}

	/**
	 * The bounds -131071 and 131072 are inclusive; anything outside throws without changing the
	 * count.
	 */
	@Override
	@SuppressWarnings({"UnnecessaryBoxing", "UnnecessaryUnboxing"})
	public void longValue(long value) {
		final long _min = MIN_LONG;
		final long _max = MAX_LONG;
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + "" + __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + "" + __mess__);
		}
		this.value = value;
	}

}
