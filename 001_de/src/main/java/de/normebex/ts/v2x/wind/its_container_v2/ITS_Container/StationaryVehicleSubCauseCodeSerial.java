/*
 * Concrete holder for a StationaryVehicleSubCauseCode integer. It stores one long value and keeps
 * the nesting depth and Config it was built with. setValue accepts only 0 through 255 and throws
 * IllegalArgumentException for anything else. Equality compares only the number, against any
 * i.Integer, so objects of different element types holding the same value are equal.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class StationaryVehicleSubCauseCodeSerial extends StationaryVehicleSubCauseCodeAbs {

	/**
	 * Nesting level supplied by the creating factory; deepness() returns it unchanged.
	 */
	transient final int deepnessValue;

	transient final Config config;



	public StationaryVehicleSubCauseCodeSerial( int deepness, Config config ) {

		deepnessValue = deepness;
		this.config = config;
	}



	@Override
	final public int deepness() {

		return deepnessValue;
	}

	/**
	 * Holds Java's default 0, which lies inside the accepted range, until setValue stores a
	 * checked value.
	 */
	private long value;



	@Override
	public boolean equals( Object obj ) {

		if( null == obj ) return false;
		// Null and objects that are not i.Integer give false; otherwise only the two getValue()
		// results are compared.
		return obj instanceof i.Integer ? ((i.Integer) obj ).getValue()
			== getValue() : false;
	}



	@Override
	public long getValue() {

		return value;
	}



	@Override
	public void setValue( long value ) {

		final long min = 0L;
		final long max = 255L;

		// Bounds are inclusive: 0 and 255 are stored, while -1 and 256 throw. On a throw the
		// previously stored value stays unchanged.
		if( value < min ) {

			throw new IllegalArgumentException(
				String.format( "In %s:%s:%s %s:%s "
					, "de.normebex.ts.v2x", "its_container_v2", "4.0"
					, elementType()
					, "StationaryVehicleSubCauseCode" )
				+ String.format(
					"illegal value(%s) smaller than min(%s)"
					, value
					, min ) );
		} else if( value > max ) {

			throw new IllegalArgumentException(
				String.format( "In %s:%s:%s %s:%s "
					, "de.normebex.ts.v2x", "its_container_v2", "4.0"
					, elementType()
					, "StationaryVehicleSubCauseCode" )
				+ String.format(
					"illegal value(%s) bigger than max(%s)"
					,value
					,max ) );
		} else {

			this.value = value;
		}
	}
}
