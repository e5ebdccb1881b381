/*
 * Stores one lane width value together with its nesting depth. The value field starts at 0, which
 * lies inside the allowed range. setValue checks both bounds before it stores anything.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class IVILaneWidthSerial extends IVILaneWidthAbs{

	final transient int ___deepness;
	final transient Config ___c;

	private long value;

	public IVILaneWidthSerial(final int deepness, final Config config){
		this.___deepness = deepness;
		this.___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof i.Integer) {
			// Equality depends on the number alone, so an integer element of a different type that
			// holds the same value also compares equal.
			return ((i.Integer<?>) obj).getValue() == this.getValue();
		} else {
			return false;
		}
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(final long value) {
		final long _min = IVILaneWidth.MIN;
		final long _max = IVILaneWidth.MAX;
		// Both bounds are inclusive, so 0 and 1023 are stored. A value of -1 or 1024 throws
		// IllegalArgumentException before assignment, which leaves the previous value in place.
		if (value < _min) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", IVILaneWidth.REPO_GROUP, IVILaneWidth.REPO_ID, IVILaneWidth.REPO_VERSION, this.elementType(), "IVILaneWidth") +
			String.format("illegal value(%s) smaller than min(%s)", value, _min));
		}
		if (value > _max) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", IVILaneWidth.REPO_GROUP, IVILaneWidth.REPO_ID, IVILaneWidth.REPO_VERSION, this.elementType(), "IVILaneWidth") +
			String.format("illegal value(%s) bigger than max(%s)", value, _max));
		}
		this.value = value;
	}
}
