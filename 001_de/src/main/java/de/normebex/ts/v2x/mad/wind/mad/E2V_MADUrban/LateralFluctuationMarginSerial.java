/*
 * Concrete LateralFluctuationMargin holding a single long that setValue keeps between min() and
 * max(), that is 0 to 15 from the interface bounds. A new instance holds 0, the Java default for
 * the field, which already lies inside that range. Equality and hashing depend only on the stored
 * number.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

/**
 * LateralFluctuationMargin implementation.
 * 
 */
class LateralFluctuationMarginSerial extends LateralFluctuationMarginAbs {


	//*****************************attributes ******************************

	final transient int deepness;
	final transient Config config;

	//*****************************constructor******************************

	/**
	 * business constructor
	 * 
	 * @param deepness
	 * @param config
	 */
	public LateralFluctuationMarginSerial (int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	//*****************************getter/setter****************************

	/**
	 * getter
	 * @return the value
	 */
	@Override
	public long getValue() {
		return this.value;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// Compares only the number, so any i.Integer holding the same value counts as equal, even
		// one of a different type. hashCode is derived from the value.
		if (obj instanceof i.Integer)
			return ((i.Integer<?>)obj).getValue() == this.getValue();
		else
			return false;
	}

	@Override
	public int hashCode() {
		// Long.hashCode gives equal hashes to any two instances of this class that hold the same
		// value, matching equals.
		return Long.hashCode(this.getValue());
	}

	/**
	 * setter
	 * 
	 * The value to set.
	 */
	@Override
	public void setValue(long value) {
		// The bounds are read through min() and max() rather than the constants, so an override of
		// either method changes what this check accepts.
		long _min = LateralFluctuationMarginSerial.this.min();
		long _max = LateralFluctuationMarginSerial.this.max();
		// Both ends are inclusive: 0 and 15 pass, while -1 or 16 throw before the field is
		// written, so a rejected call leaves the previous value in place.
		if (value < _min){
			String __path__ = String.format(
					"In %s:%s:%s %s:%s ",
					LateralFluctuationMarginSerial.REPO_GROUP,
					LateralFluctuationMarginSerial.REPO_ID,
					LateralFluctuationMarginSerial.REPO_VERSION,
					LateralFluctuationMarginSerial.this.elementType(),
					LateralFluctuationMarginSerial.this.name());
			String __mess__ = String.format(
					"illegal value(%s) smaller than min(%s)",
					value,
					_min);
			// The message opens with the repository group, id, version, element type and name,
			// then the offending value, for -1 ending "illegal value(-1) smaller than min(0)".
			throw new IllegalArgumentException( __path__ + __mess__ );
		} 
		if (value > _max){
			String __path__ = String.format(
					"In %s:%s:%s %s:%s ",
					LateralFluctuationMarginSerial.REPO_GROUP,
					LateralFluctuationMarginSerial.REPO_ID,
					LateralFluctuationMarginSerial.REPO_VERSION,
					LateralFluctuationMarginSerial.this.elementType(),
					LateralFluctuationMarginSerial.this.name());
			String __mess__ = String.format(
					"illegal value(%s) bigger than max(%s)",
					value,
					_max);
			throw new IllegalArgumentException( __path__ + __mess__ );
		}
		this.value = value;
	}

	//************************** attributes *******************************

	private long value;

	//*************************** getter/setter *****************************

	@Override
	public final int deepness() {
		return deepness;
	}

}
