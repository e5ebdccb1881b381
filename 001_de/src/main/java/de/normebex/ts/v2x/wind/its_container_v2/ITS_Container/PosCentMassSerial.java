/*
 * Holds a value as a scaled integer from 1 to 63 and exposes it both as that integer and as a
 * float one tenth its size. setValue scales by ten and hands the result to longValue, which does
 * all the range checking, so both entry points share one check, and getValue divides back.
 * Out-of-range input throws IllegalArgumentException and leaves the stored value unchanged.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PosCentMassSerial extends PosCentMassAbs {

	public PosCentMassSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	final transient int deepness;
	
	final transient Config config;

	/**
	 * Raw integer, which holds 0 until one of the setters succeeds.
	 */
	private long value;

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public boolean equals(Object obj) {
		
		if (obj == null)
			return false;

		// Compares the decoded floats, so this equals any i.Float holding the same value, whatever
		// its concrete type.
		if (obj instanceof i.Float)
			return ((i.Float<?>) obj).getValue() == this.getValue();

		return false;
	}

	@Override
	public float getValue() {
		return this.value / 10.0f;
	}

	@Override
	public void longValue(long value) {
		// Bounds on the raw integer; in decoded terms the range is 0.1 to 6.3.
		final long _min = 1;
		final long _max = 63;
		if (value < _min) {
			
			String __path__ = String.format("In %s:%s:%s %s:%s ", 
					 "de.normebex.ts.v2x", 
					 "its_container_v2", 
					 "4.0", 
					 elementType(),
					 "PosCentMass");

			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", 
					 value, 
					 _min);

			throw new IllegalArgumentException(__path__ + __mess__);

		}
		if (value > _max) {
			
			String __path__ = String.format("In %s:%s:%s %s:%s ", 
					 "de.normebex.ts.v2x", 
					 "its_container_v2", 
					 "4.0", 
					 elementType(),
					 "PosCentMass");

			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", 
					 value, 
					 _max);

			throw new IllegalArgumentException(__path__ + __mess__);

		}			
		this.value = value;
	}

	@Override
	public long longValue() {
		return this.value;
	}

	@Override
	public void setValue(float value) {
		 // The cast truncates toward zero: 2.5f becomes 25, while 7.0f becomes 70 and is rejected
		 // as above 63.
		 this.longValue((long) (value * 10.0f));

	}

}
