/*
 * Stores the probability as its raw integer and converts on every access. getValue divides by 0.5,
 * setValue multiplies by 0.5 and truncates, and longValue(long) enforces 0..63 for both setter
 * paths.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class TrajectoryInterceptionProbabilitySerial extends TrajectoryInterceptionProbabilityAbs {

	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * Raw encoded value. Java starts it at 0 and the constructor does not apply initValue, so a
	 * fresh instance decodes to 0.0.
	 */
	private long value;

	public TrajectoryInterceptionProbabilitySerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Compares only the decoded float against any i.Float, so two different element types that
	 * hold the same decoded value are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof i.Float<?>) {
			return ((i.Float<?>) obj).getValue() == this.getValue();
		}
		return false;
	}

	@Override
	public float getValue() {
		return this.value / TrajectoryInterceptionProbability.SCALAROPERAND;
	}

	@Override
	public void longValue(final long value) {
		final long _min_ = TrajectoryInterceptionProbability.MIN_LONG;
		final long _max_ = TrajectoryInterceptionProbability.MAX_LONG;
		// Bounds are checked on the raw value, and the message names the group, repo, version,
		// element type and name.
		if (value < _min_) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", TrajectoryInterceptionProbability.REPO_GROUP, TrajectoryInterceptionProbability.REPO_ID, TrajectoryInterceptionProbability.REPO_VERSION, elementType(), name());
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min_);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max_) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", TrajectoryInterceptionProbability.REPO_GROUP, TrajectoryInterceptionProbability.REPO_ID, TrajectoryInterceptionProbability.REPO_VERSION, elementType(), name());
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max_);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

	@Override
	public long longValue() {
		return this.value;
	}

	@Override
	public void setValue(final float value) {
		// The cast truncates toward zero: 125f times 0.5 gives 62.5, which is stored as 62 and
		// reads back as 124.0.
		longValue((long) (value * TrajectoryInterceptionProbability.SCALAROPERAND));
	}
}
