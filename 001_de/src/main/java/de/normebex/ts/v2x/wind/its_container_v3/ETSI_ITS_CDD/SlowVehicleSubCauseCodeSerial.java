/*
 * Keeps the long value of one SlowVehicleSubCauseCode, rejecting anything outside MIN..MAX on set.
 * It also implements value-based equality with a matching hash.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class SlowVehicleSubCauseCodeSerial extends SlowVehicleSubCauseCodeAbs {

	transient final int ___deepness;
	
	transient final Config ___c;

	public SlowVehicleSubCauseCodeSerial(final int deepness, final Config config) {
		___deepness = deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}


	/**
	 * Null and objects that are not an i.Integer compare unequal. Any i.Integer with the same
	 * getValue() compares equal, whatever its element type.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj == null ) {
			return false;
		}
		if ( obj instanceof i.Integer ) {
			return ( (i.Integer<?>) obj ).getValue() == getValue();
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

	/**
	 * For example, setValue(8) stores 8, while setValue(300) throws because 300 > 255, and the old
	 * value stays.
	 */
	@Override
	public void setValue(final long val) {		
		final long _min = SlowVehicleSubCauseCode.MIN;
		final long _max = SlowVehicleSubCauseCode.MAX;
	
		if (val < _min) {
			final String __path__ = String.format(
					"In %s:%s:%s %s:%s ", SlowVehicleSubCauseCode.REPO_GROUP,
					SlowVehicleSubCauseCode.REPO_ID,
					SlowVehicleSubCauseCode.REPO_VERSION,
					elementType(),
					SlowVehicleSubCauseCode.ELEMENT_NAME);
			final String __mess__ = String.format(
					"illegal value(%s) smaller than min(%s)", val,
					_min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (val > _max) {
			final String __path__ = String.format(
					"In %s:%s:%s %s:%s ", SlowVehicleSubCauseCode.REPO_GROUP,
					SlowVehicleSubCauseCode.REPO_ID,
					SlowVehicleSubCauseCode.REPO_VERSION,
					elementType(),
					SlowVehicleSubCauseCode.ELEMENT_NAME);
			final String __mess__ = String.format(
					"illegal value(%s) bigger than max(%s)",
					val, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		value = val;
	}


	/**
	 * Defaults to 0, equal to UNAVAILABLE, until a valid setValue call changes it.
	 */
	private long value;

}
