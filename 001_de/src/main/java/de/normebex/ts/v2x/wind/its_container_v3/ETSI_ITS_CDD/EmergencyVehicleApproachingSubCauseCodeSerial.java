/*
 * Holds the element's value in a long field and keeps it within 0..255 by rejecting any write
 * outside that range. It also keeps the depth and Config given at construction. Equality and
 * hashing use only the numeric value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class EmergencyVehicleApproachingSubCauseCodeSerial extends EmergencyVehicleApproachingSubCauseCodeAbs {
	final transient int ___deepness;
	final transient Config ___c;

	public EmergencyVehicleApproachingSubCauseCodeSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}

	@Override public final int deepness() {
		return ___deepness;
	}

	/**
	 * Any i.Integer holding the same number counts as equal, even one of a different element type;
	 * hashCode agrees because it also uses only the value.
	 */
	@Override public boolean equals(final Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof i.Integer)
			return ((i.Integer) (obj)).getValue() == getValue();
		return false;
	}

	@Override public int hashCode() {
		return Long.hashCode(getValue());
	}

	/**
	 * Not set in the constructor, so it starts at 0, which matches initValue.
	 */
	private long value;

	@Override public long getValue() {
		return value;
	}

	/**
	 * Both bounds are checked before the assignment, so a rejected value such as 256 or -1 throws
	 * IllegalArgumentException and the old value stays in place.
	 */
	@Override public void setValue(final long value) {
		final long _min = 0L;
		final long _max = 255L;
		if (value < _min)
			throw new IllegalArgumentException(
				String.format("In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
					"EmergencyVehicleApproachingSubCauseCode")
				+ String.format("illegal value(%s) smaller than min(%s)", value, _min));
		if (value > _max)
			throw new IllegalArgumentException(
				String.format("In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
					"EmergencyVehicleApproachingSubCauseCode")
				+ String.format("illegal value(%s) bigger than max(%s)", value, _max));
		this.value = value;
	}
}
