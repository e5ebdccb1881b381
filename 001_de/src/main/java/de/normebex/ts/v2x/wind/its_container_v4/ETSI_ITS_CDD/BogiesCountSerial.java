/*
 * Stores the count in a long and rejects any value outside 2 to 101 inclusive. A rejected value
 * raises IllegalArgumentException, whose message names the repository group, id and version, the
 * element type and the element name.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class BogiesCountSerial extends BogiesCountAbs {

	final transient int depthLevel;
	final transient Config configuration;

	private long value;

	public BogiesCountSerial(int deepness, Config config) {
		depthLevel = deepness;
		configuration = config;

	}

	@Override
	public final int deepness() {
		return depthLevel;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Equality compares numeric values against any i.Integer, so a different integer type
		// holding the same value also counts as equal.
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		// Both bounds are inclusive: setValue(1) fails as smaller than min(2), and setValue(102)
		// fails as bigger than max(101). In either case the stored value stays unchanged.
		if (value < BogiesCount.MIN) {
			String format = String.format("In %s:%s:%s %s:%s ", BogiesCount.REPO_GROUP, BogiesCount.REPO_ID, BogiesCount.REPO_VERSION, elementType(),
					BogiesCount.ELEMENT_NAME);
			throw new IllegalArgumentException(format + String.format("illegal value(%s) smaller than min(%s)", value, BogiesCount.MIN));
		}
		if (value > BogiesCount.MAX) {
			String format = String.format("In %s:%s:%s %s:%s ", BogiesCount.REPO_GROUP, BogiesCount.REPO_ID, BogiesCount.REPO_VERSION, elementType(),
					BogiesCount.ELEMENT_NAME);
			throw new IllegalArgumentException(format + String.format("illegal value(%s) bigger than max(%s)", value, BogiesCount.MAX));
		}
		this.value = value;
	}

}
