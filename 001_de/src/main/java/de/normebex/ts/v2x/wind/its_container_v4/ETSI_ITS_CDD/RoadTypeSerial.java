/*
 * Holds a RoadType code, starting at DEFAULT 0 and accepting only members of values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class RoadTypeSerial extends RoadTypeAbs {

	final transient int deepness;
	final transient Config config;

	private int value;

	public RoadTypeSerial( final int deepness, final Config config ) {
		this.deepness = deepness;
		this.config = config;
		value = RoadType.DEFAULT;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue( final int value ) {
		// binarySearch needs values() to be sorted, as {0, 1, 2, 3} is. A value of 2 is found at
		// index 2 and stored, while 4 returns -5 and throws.
		if( Arrays.binarySearch( values(), value ) < 0 ) {
			throw new IllegalArgumentException( String.format( "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
				REPO_VERSION, elementType(), ELEMENT_NAME )
				+ String.format( "illegal value(%s)", value ) );
		} else {
			this.value = value;
		}
	}

}
