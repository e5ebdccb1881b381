/*
 * Stores the number in a long and accepts only 0 to 255 inclusive. Any other value throws
 * IllegalArgumentException, whose message carries the element's repository coordinates.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CardinalNumber1BSerial extends CardinalNumber1BAbs {

	final transient int depthLevel;
	final transient Config configuration;

	private long value;

	public CardinalNumber1BSerial(int deepness, Config config) {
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
		// Any i.Integer with the same numeric value counts as equal, whatever its concrete type.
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
		// Because MIN is 0, any negative value, such as -1, fails here as smaller than min(0).
		if (value < CardinalNumber1B.MIN) {
			String format = String.format("In %s:%s:%s %s:%s ", CardinalNumber1B.REPO_GROUP, CardinalNumber1B.REPO_ID, CardinalNumber1B.REPO_VERSION, elementType(),
					CardinalNumber1B.ELEMENT_NAME);
			throw new IllegalArgumentException(format + String.format("illegal value(%s) smaller than min(%s)", value, CardinalNumber1B.MIN));
		}
		// 256 is the first value rejected above the range, and the stored value stays unchanged
		// whenever either check throws.
		if (value > CardinalNumber1B.MAX) {
			String format = String.format("In %s:%s:%s %s:%s ", CardinalNumber1B.REPO_GROUP, CardinalNumber1B.REPO_ID, CardinalNumber1B.REPO_VERSION, elementType(),
					CardinalNumber1B.ELEMENT_NAME);
			throw new IllegalArgumentException(format + String.format("illegal value(%s) bigger than max(%s)", value, CardinalNumber1B.MAX));
		}
		this.value = value;
	}

}
