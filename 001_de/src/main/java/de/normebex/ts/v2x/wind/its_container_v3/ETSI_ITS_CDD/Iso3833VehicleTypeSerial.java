/*
 * Stores an Iso3833VehicleType value in a long. setValue rejects anything outside 0 to 255, and
 * equals compares by value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class Iso3833VehicleTypeSerial extends Iso3833VehicleTypeAbs {
	
	
	final transient int ___deepness;
	final transient Config ___c;
	/**
	 * Starts at 0 through Java's default field value, which lies inside the allowed range.
	 */
	private long value;

	public Iso3833VehicleTypeSerial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null){
			return false;
		} else if (obj instanceof i.Integer){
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
		final long _min = Iso3833VehicleType.MIN;
		final long _max = Iso3833VehicleType.MAX;
		// The message joins a path built from the repository constants and elementType() with the
		// reason. For example, setValue(256) reports illegal value(256) bigger than max(255), and
		// the stored value stays unchanged.
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", Iso3833VehicleType.REPO_GROUP, Iso3833VehicleType.REPO_ID, Iso3833VehicleType.REPO_VERSION, elementType(), Iso3833VehicleType.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		} else if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", Iso3833VehicleType.REPO_GROUP, Iso3833VehicleType.REPO_ID, Iso3833VehicleType.REPO_VERSION, elementType(), Iso3833VehicleType.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}
	
}
