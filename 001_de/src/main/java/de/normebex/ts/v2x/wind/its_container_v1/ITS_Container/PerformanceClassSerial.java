/*
 * Stores a PerformanceClass value in a long that starts at Java's default 0 and changes only
 * through setValue, which rejects anything outside 0..7.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class PerformanceClassSerial extends PerformanceClassAbs {
	
	final transient int deepness;
	final transient Config config;
	private long value;
	
	public PerformanceClassSerial(int deepness, Config config) {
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
		// Matches any i.Integer by value alone, so a different element type holding the same
		// number also compares equal.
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
		// The lower bound is checked first; on either failure the stored value stays unchanged,
		// e.g. setValue(-1) reports smaller than min(0).
		if (value < MIN)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) 
			+ String.format("illegal value(%s) smaller than min(%s)", value, MIN));
		if (value > MAX)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) 
			+ String.format("illegal value(%s) bigger than max(%s)", value, MAX));
		this.value = value;
	}
}
