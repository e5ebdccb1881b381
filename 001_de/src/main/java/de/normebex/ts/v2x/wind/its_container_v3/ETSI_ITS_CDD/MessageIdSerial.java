package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/*
 * For more details see the interface definition.
 */
class MessageIdSerial
				extends MessageIdAbs {

	final transient int deepness;
	final transient Config config;

	// fields
	private long value;

	public MessageIdSerial(final int deepness, final Config config) {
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

		// Any i.Integer with the same numeric value counts as equal, regardless of its type.
		// hashCode is derived from the value to match.
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == getValue();
		}

		return false;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getValue());
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(final long value) {
		// Out-of-range values throw and leave the stored value unchanged.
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
