/*
 * Stores the perception quality as a long, and setValue accepts only 0 to 15 inclusive. On an
 * out-of-range value, setValue throws IllegalArgumentException whose message carries the
 * repository group, id, version, elementType() and element name, and the stored value does not
 * change. equals treats any i.Integer with the same getValue as equal.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * This class implements the interface {@link ObjectPerceptionQuality} for serial access.
 * 
 * <p><b>This code is generated. Do not modify it!</b></p>
 * 
 * @see ObjectPerceptionQuality
 *
 */
@SuppressWarnings("unused")
class ObjectPerceptionQualitySerial extends ObjectPerceptionQualityAbs {

	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * Starts at the Java default 0, which lies in range and matches initValue.
	 */
	private long value;


	public ObjectPerceptionQualitySerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c = c;		
	}

	@Override
	public final int deepness() {
		return this.___deepness;
	}

	/**
	 * Only the value is compared, not the element type, so two different i.Integer elements
	 * holding equal numbers compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (o instanceof i.Integer) {
			final i.Integer other = (i.Integer) o;
			return other.getValue() ==  this.getValue();
		}

		return false;
	}

	@Override
	public long getValue() {
		return this.value;
	}

	@Override
	
	public void setValue(long v) {
		final long _min = 0L;
		final long _max = 15L;
				
		// Examples: 16 fails with "bigger than max(15)" and -1 fails with "smaller than min(0)".
		if (v < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", v, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		if (v > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", v, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		this.value = v;
	}

}
