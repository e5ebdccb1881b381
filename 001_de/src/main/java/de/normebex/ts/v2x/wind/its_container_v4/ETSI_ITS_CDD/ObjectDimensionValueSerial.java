/*
 * Holds one object dimension as a whole number of tenths, kept in a long, so the float view is
 * always that count divided by 10. Every write goes through longValue(long), which accepts only 1
 * to 256 inclusive. setValue(float) scales the float by 10 and truncates it before handing it to
 * that check. equals compares the getValue results of this object and any i.Float.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * This class implements the interface {@link ObjectDimensionValue} for serial access.
 * 
 * <p><b>This code is generated. Do not modify it!</b></p>
 * 
 * @see ObjectDimensionValue
 *
 */
@SuppressWarnings("unused")
class ObjectDimensionValueSerial extends ObjectDimensionValueAbs {

	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * Count in tenths. The constructor does not set it, so it holds the Java default 0 until
	 * longValue or setValue is called.
	 */
	private long value;


	public ObjectDimensionValueSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c = c;		
	}

	@Override
	public final int deepness() {
		return this.___deepness;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (o instanceof i.Float) {
			final i.Float other = (i.Float) o;
			return other.getValue() ==  this.getValue();
		}

		return false;
	}

	@Override
	public float getValue() {
		// Example: a stored 125 reads back as 12.5f.
		return value / 10f;
	}
	
	@Override
	public void longValue(long longValue) {

		// The bounds are in tenths and inclusive, so the float range is 0.1 to 25.6. On a value
		// outside them, IllegalArgumentException is thrown with a repository and elementType()
		// prefix, and the stored value is left unchanged.
		final long _min = 1L;
		final long _max = 256L;
				
		if (longValue < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "ObjectDimensionValue");
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", longValue, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		if (longValue > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "ObjectDimensionValue");
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", longValue, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		this.value = longValue;
		
	}

	@Override
	public long longValue() {
		return value;
	}
	
	@Override
	public void setValue(float objectDimensionValue) {
		// The long cast truncates toward zero. For example, 12.57f becomes about 125.7, which is
		// stored as 125, and 0.05f becomes 0, which longValue rejects.
		this.longValue((long) (objectDimensionValue * 10f));
	}

}
