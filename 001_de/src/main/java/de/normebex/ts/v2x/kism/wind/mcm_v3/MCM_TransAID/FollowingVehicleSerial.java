/*
 * Holds one FollowingVehicle number in a long and accepts it through setValue only when it lies in
 * 0 to 4294967295. Equality and hashing look at that number alone, and the depth and Config are
 * only stored.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class FollowingVehicleSerial extends FollowingVehicleAbs

{

	public FollowingVehicleSerial(int deepness, Config config) {

		___deepness = deepness;

		___c = config;

	}

	@Override

	final public int deepness() {

		return ___deepness;

	}

	final transient int ___deepness;

	final transient Config ___c;

	@Override
	public boolean equals(Object obj) {

		// Any i.Integer with the same getValue counts as equal, whatever its element type, so a
		// GenerationDeltaTime holding 5 equals a FollowingVehicle holding 5.
		if (obj == null) return false;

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
		return this.value;
	}

	@Override
	public void setValue(long value) {
		long _min = 0L;
		long _max = 4294967295L;
		// Both checks throw before the assignment, so a rejected call keeps the previous value;
		// setValue(4294967296) ends its message with "illegal value(4294967296) bigger than
		// max(4294967295)".
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "FollowingVehicle");
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);

		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "FollowingVehicle");
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

	/**
	 * Reads 0 until setValue is first called.
	 */
	private long value;

}
