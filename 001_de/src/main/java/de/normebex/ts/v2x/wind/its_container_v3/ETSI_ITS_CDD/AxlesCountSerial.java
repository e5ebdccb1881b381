/*
 * Stores an axle count as a long and checks each write in setValue against the range 2 to 1002. A
 * value outside it raises an IllegalArgumentException that names the group, id, version, element
 * type and element name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AxlesCountSerial extends AxlesCountAbs {

	final transient Config ___c;

	final transient int ___deepness;

	/**
	 * Stays 0 until setValue stores a checked value.
	 */
	private long value;

	public AxlesCountSerial(int deepness, Config c) {
		super();
		___deepness = deepness;
		___c = c;
	}

	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Counts as equal to any i.Integer with the same value, not only another axle count. Null and
	 * all other types give false.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if (other instanceof i.Integer<?>) {
			return ((i.Integer<?>) other).getValue() == this.getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		final long _min = 2;
		final long _max = 1002;
		if (value < _min) {
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
							+ String.format("illegal value(%s) smaller than min(%s)", value, _min));
		}
		if (value > _max) {
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
							+ String.format("illegal value(%s) bigger than max(%s)", value, _max));
		}
		this.value = value;
	}
}
