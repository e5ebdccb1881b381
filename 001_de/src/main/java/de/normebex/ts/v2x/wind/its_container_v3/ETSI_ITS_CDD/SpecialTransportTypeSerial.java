/*
 * Holds the four bits in a boolean array sized from max() and checks every index against that size
 * on get and set. A separate length counter grows only for variable-size bit strings; here it
 * stays at min().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class SpecialTransportTypeSerial extends SpecialTransportTypeAbs {

	transient final int ___deepness;
	
	transient final Config ___c;

	public SpecialTransportTypeSerial(final int deepness, final Config config) {
		___deepness = deepness;
		___c = config;
		// Sets length to 4, which equals max(), so there is no variable-length growth for this
		// type.
		length = min();
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean get(int index) {
		// An index of 4 or more throws IllegalArgumentException naming the element.
		if ( index >= max() ) {
			final String __path__ = String.format( "In %s:%s:%s %s:%s ", SpecialTransportType.REPO_GROUP,SpecialTransportType.REPO_ID,SpecialTransportType.REPO_VERSION,elementType(),SpecialTransportType.ELEMENT_NAME );
			throw new IllegalArgumentException( __path__ + "wrong index value " + index );		
		}
		return values[ index ];
	}

	@Override
	public int getLength() {
		// True for this type, since 4 == 4, so the result is always 4 whatever length holds.
		if (min() == max()) {
			return max();
		}
		return length;
	}
	
	@Override
	public void set(int index, boolean value) {
		if ( index >= max() ) {
			final String __path__ = String.format( "In %s:%s:%s %s:%s ", SpecialTransportType.REPO_GROUP,SpecialTransportType.REPO_ID,SpecialTransportType.REPO_VERSION,elementType(),SpecialTransportType.ELEMENT_NAME );
			throw new IllegalArgumentException( __path__ + "wrong index value " + index );		
		}
		// Skipped here because min() equals max(). When the limits differ, setting bit 6 to true
		// with length 3 would raise length to 7.
		if ( min() != max() && value ) {
			if ( index > length - 1 ) {
				length = index+1;
			}
		}
		values[ index ] = value;
	}

	/**
	 * Built by the field initializer before the constructor body runs, with length max() = 4.
	 */
	private final boolean[] values = new boolean[ max() ];

	private transient int length;
}
