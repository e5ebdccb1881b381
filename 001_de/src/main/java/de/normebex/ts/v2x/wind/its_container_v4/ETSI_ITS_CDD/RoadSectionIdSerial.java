/*
 * Stores a RoadSectionId as a long and rejects out-of-range values in setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class RoadSectionIdSerial extends RoadSectionIdAbs {

	final transient int deepness;
	final transient Config config;

	/**
	 * Starts at 0 by Java default, which equals both initValue() and MIN.
	 */
	private long value;

	public RoadSectionIdSerial( final int deepness, final Config config ) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public boolean equals( final Object obj ) {
		if( obj == null ) {
			return false;
		}
		// Compares by value with any i.Integer element, so a RoadSectionId holding 3 equals an
		// element of another integer type holding 3.
		if( obj instanceof i.Integer ) {
			return ( (i.Integer<?>)obj ).getValue() == getValue();
		} else {
			return false;
		}
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue( final long value ) {
		// For example, -1 throws "smaller than min(0)" and 9 throws "bigger than max(8)"; after
		// either throw the stored value is unchanged.
		if( value < MIN ) {
			throw new IllegalArgumentException( String.format( "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
				REPO_VERSION, elementType(), ELEMENT_NAME )
				+ String.format( "illegal value(%s) smaller than min(%s)", value, MIN ) );
		} else
		if( value > MAX ) {
			throw new IllegalArgumentException( String.format( "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
				REPO_VERSION, elementType(), ELEMENT_NAME )
				+ String.format( "illegal value(%s) bigger than max(%s)", value, MAX ) );
		} else {
			this.value = value;
		}
	}

}
