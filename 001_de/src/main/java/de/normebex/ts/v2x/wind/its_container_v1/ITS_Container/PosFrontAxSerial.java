/*
 * Stores a PosFrontAx value in a long that changes only through setValue, which enforces 1..20
 * before writing.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class PosFrontAxSerial extends PosFrontAxAbs {
	
	final transient int deepness;
	final transient Config config;
	private long value;
	
	public PosFrontAxSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Compares only numbers against any i.Integer, so a PosFrontAx holding 5 equals any other
		// integer element holding 5.
		if (obj instanceof i.Integer)
			return ((i.Integer)obj).getValue() == getValue();
		return false;
	}

	@Override
	public long getValue() {
		return this.value;
	}

	@Override
	public void setValue(long value) {
		// The lower bound is checked first: setValue(0) fails as smaller than min(1) and
		// setValue(21) as bigger than max(20), and the stored value is left as it was.
		if (value < MIN)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) 
			+ String.format("illegal value(%s) smaller than min(%s)", value, MIN));
		if (value > MAX)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) 
			+ String.format("illegal value(%s) bigger than max(%s)", value, MAX));
		this.value = value;
	}
}
