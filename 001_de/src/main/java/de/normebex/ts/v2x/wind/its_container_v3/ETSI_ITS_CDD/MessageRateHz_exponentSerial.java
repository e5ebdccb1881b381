/*
 * Holds the exponent as a long that starts at 0 and changes only through setValue, which rejects
 * anything outside -5..2.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/*
 * For more details see the interface definition.
 */
class MessageRateHz_exponentSerial
				extends MessageRateHz_exponentAbs {

	final transient int deepness;
	final transient Config config;

	// fields
	private long value;

	public MessageRateHz_exponentSerial(final int deepness, final Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}

		// Equality compares numeric values alone, so any i.Integer holding the same number
		// matches, whatever its element type.
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == getValue();
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Computed from the value only, which keeps it consistent with equals.
		return Long.hashCode(getValue());
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(final long value) {
		// Both bounds are checked before assignment, so a rejected value leaves the old one in
		// place. For example, -6 throws with "smaller than min(-5)" and 3 throws with "bigger than
		// max(2)".
		if (value < MIN) {
			final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String message = String.format("illegal value(%s) smaller than min(%s)", value, MIN);
			throw new IllegalArgumentException(path + message);
		}

		if (value > MAX) {
			final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String message = String.format("illegal value(%s) bigger than max(%s)", value, MAX);
			throw new IllegalArgumentException(path + message);
		}

		this.value = value;
	}
}
