/*
 * Stores one trailer-presence code, starting at DEFAULT (0). setValue accepts only codes found in
 * values() and throws IllegalArgumentException otherwise.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * Generated class for ASN.1 definition
 *             TrailerPresenceInformation is
 *             <pre>
 *             TrailerPresenceInformation ::= ENUMERATED{
 * noTrailerPresent (0),
 * trailerPresentWithKnownLength (1),
 * trailerPresentWithUnknownLength (2),
 * trailerPresenceIsUnknown (3),
 * unavailable (4)
 *             }
 *             </pre>
 */
class TrailerPresenceInformationSerial extends TrailerPresenceInformationAbs {

	
	final transient int ___deepness;
	final transient Config ___config;
	private int value;
	
		
	
		public  TrailerPresenceInformationSerial(int deepness, Config config) {
		___deepness = deepness;
		___config = config;
		
		this.value = DEFAULT;
	}
	
	@Override
	public final int deepness() {
		return ___deepness;
	}
	

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int value) {
		
		// Binary search works because values() is the sorted array {0,1,2,3,4}; a missing code
		// gives a negative result, so setValue(5) gets -6 and throws before the field changes.
		if (0 > Arrays.binarySearch(values(), value)) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s)", value);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

	
}
