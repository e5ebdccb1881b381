/*
 * Holds the sub cause code in a single long that setValue range-checks before storing; until the
 * first write, the field holds Java's default 0. Depth and config are set once in the constructor
 * and kept for the element's life.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AccidentSubCauseCodeSerial extends AccidentSubCauseCodeAbs {

	public AccidentSubCauseCodeSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof i.Integer) {
			// Equal to any i.Integer holding the same number, whatever its element type.
			return ((i.Integer<?>) obj).getValue() == getValue();
		}
		return false;
	}

	@Override
	public void setValue(long value) {
		// A rejected value such as -1 or 256 throws and leaves the stored code unchanged.
		if (value < MIN) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
					AccidentSubCauseCode.REPO_GROUP, AccidentSubCauseCode.REPO_ID, AccidentSubCauseCode.REPO_VERSION,
					elementType(), AccidentSubCauseCode.ELEMENT_NAME)
					+ String.format("illegal value(%s) smaller than min(%s)", value, MIN));
		}
		if (value > MAX) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
					AccidentSubCauseCode.REPO_GROUP, AccidentSubCauseCode.REPO_ID, AccidentSubCauseCode.REPO_VERSION,
					elementType(), AccidentSubCauseCode.ELEMENT_NAME)
					+ String.format("illegal value(%s) bigger than max(%s)", value, MAX));
		}
		this.value = value;
	}

	@Override
	public long getValue() {
		return value;
	}

	private long value;

	final transient Config ___c;
	final transient int ___deepness;
}
