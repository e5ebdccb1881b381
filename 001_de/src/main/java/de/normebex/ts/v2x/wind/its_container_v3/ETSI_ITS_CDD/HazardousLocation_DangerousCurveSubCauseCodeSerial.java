/*
 * Keeps a dangerous-curve sub cause code as a long that setValue limits to 0..255. The named
 * constants only cover 0..5, but any number in range, such as 42, is accepted. The final depth and
 * config are set once by the constructor.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation of {@link HazardousLocation_DangerousCurveSubCauseCode}.
 */
class HazardousLocation_DangerousCurveSubCauseCodeSerial extends HazardousLocation_DangerousCurveSubCauseCodeAbs {

	// transientes
	final transient int deepness;
	final transient Config config;

	// fields
	private long value;

	/**
	 * @param deepness_ value for {@link #deepness}.
	 * @param config_ value for {@link #config}.
	 */
	public HazardousLocation_DangerousCurveSubCauseCodeSerial(final int deepness_, final Config config_) {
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

		// Equality looks only at the number, so an i.Integer of another code type with the same
		// value is treated as equal.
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

		long min = HazardousLocation_DangerousCurveSubCauseCode.MIN;
		long max = HazardousLocation_DangerousCurveSubCauseCode.MAX;

		// Range checks run before the assignment, so a rejected value keeps the previous one,
		// which is Java's default 0 on a new instance. For example, 256 throws the "bigger than
		// max" message, while 0 and 255 are stored.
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
