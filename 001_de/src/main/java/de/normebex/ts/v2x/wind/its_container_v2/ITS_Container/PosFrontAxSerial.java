/*
 * Stores a PosFrontAx as its raw tenths count and converts on access. setValue multiplies by ten
 * and truncates, longValue checks the raw count against 1 to 20 before storing, and getValue
 * divides by ten. Because setValue goes through longValue, both setters reject the same inputs
 * with IllegalArgumentException and leave the old value in place.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PosFrontAxSerial extends PosFrontAxAbs {

	public PosFrontAxSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	final transient int deepness;
	
	final transient Config config;

	/**
	 * Holds 0 until the first successful set.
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

		// Matches any i.Float with an equal decoded value, not only another PosFrontAx.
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
		final long _min = 1;
		final long _max = 20;
		if (value < _min) {
			
			String __path__ = String.format("In %s:%s:%s %s:%s ", 
					 REPO_GROUP, 
					 REPO_ID, 
					 REPO_VERSION, 
					 elementType(),
					 ELEMENT_NAME);

			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", 
					 value, 
					 _min);

			throw new IllegalArgumentException(__path__ + __mess__);

		}
		if (value > _max) {
			
			String __path__ = String.format("In %s:%s:%s %s:%s ", 
					 REPO_GROUP, 
					 REPO_ID, 
					 REPO_VERSION, 
					 elementType(),
					 ELEMENT_NAME);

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
		 // Example: 1.25f gives 12.5, which is cast to 12 and reads back as 1.2; 0.05f gives 0 and
		 // is rejected.
		 this.longValue((long) (value * 10.0f));

	}

}
