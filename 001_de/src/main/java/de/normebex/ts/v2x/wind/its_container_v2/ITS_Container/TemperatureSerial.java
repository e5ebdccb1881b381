/*
 * Holds one Temperature number and checks it in setValue against -60..67 inclusive, throwing
 * IllegalArgumentException outside that range. Depth and Config are fixed at construction.
 * Equality looks only at the numeric value of another i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class TemperatureSerial extends TemperatureAbs {

	transient final int deepnessValue;

	transient final Config config;



	public TemperatureSerial( int deepness, Config config ) {

		deepnessValue = deepness;
		this.config = config;
	}



	@Override
	final public int deepness() {

		return deepnessValue;
	}

	/**
	 * Java default 0, inside the range, until setValue runs.
	 */
	private long value;



	@Override
	public boolean equals( Object obj ) {

		if( null == obj ) return false;
		return obj instanceof i.Integer ? ((i.Integer) obj ).getValue()
			== getValue() : false;
	}



	@Override
	public long getValue() {

		return value;
	}



	@Override
	public void setValue( long value ) {

		final long min = -60L;
		final long max = 67L;

		// Example: -61 fails the min test and 68 fails the max test, while -60 and 67 are stored.
		if( value < min ) {

			throw new IllegalArgumentException(
				String.format( "In %s:%s:%s %s:%s "
					, "de.normebex.ts.v2x", "its_container_v2", "4.0"
					, elementType()
					, "Temperature" )
				+ String.format(
					"illegal value(%s) smaller than min(%s)"
					, value
					, min ) );
		} else if( value > max ) {

			throw new IllegalArgumentException(
				String.format( "In %s:%s:%s %s:%s "
					, "de.normebex.ts.v2x", "its_container_v2", "4.0"
					, elementType()
					, "Temperature" )
				+ String.format(
					"illegal value(%s) bigger than max(%s)"
					,value
					,max ) );
		} else {

			this.value = value;
		}
	}
}
