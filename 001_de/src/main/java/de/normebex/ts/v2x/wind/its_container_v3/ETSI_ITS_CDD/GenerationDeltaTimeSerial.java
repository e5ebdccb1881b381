/*
 * Stores a GenerationDeltaTime value as a long that setValue keeps within 0..65535. It also
 * records the depth and config it was constructed with; both are final and never change.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation of {@link GenerationDeltaTime}.
 */
class GenerationDeltaTimeSerial extends GenerationDeltaTimeAbs {

	// transientes
	final transient int deepness;
	final transient Config config;

	// fields
	private long value;

	/**
	 * @param deepness_ value for {@link #deepness}.
	 * @param config_ value for {@link #config}.
	 */
	public GenerationDeltaTimeSerial(final int deepness_, final Config config_) {
		this.deepness = deepness_;
		this.config = config_;
	}

	@Override
	public final int deepness() {
		return this.deepness;
	}

	@Override
	public boolean equals(final Object obj) {

		if (obj == null) {
			return false;
		}

		// Equality compares only the number, so any i.Integer holding the same value matches,
		// whatever its type or depth.
		if (obj instanceof i.Integer) {
			return ( ((i.Integer)obj).getValue() == this.getValue());
		}

		return false;

	}

	@Override
	public long getValue() {
		return this.value;
	}

	@Override
	public void setValue(final long value) {

		long min = GenerationDeltaTime.MIN;
		long max = GenerationDeltaTime.MAX;

		// Either failing check throws before the assignment, so the old value remains; until a set
		// succeeds it is Java's default 0. For example, 65536 fails the max check, while 0 and
		// 65535 are stored.
		if (value < min) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name())
			+ String.format("illegal value(%s) smaller than min(%s)", value, min));
		}
		if (value > max) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name())
			+ String.format("illegal value(%s) bigger than max(%s)", value, max));
		}

		this.value = value;
	}

}
