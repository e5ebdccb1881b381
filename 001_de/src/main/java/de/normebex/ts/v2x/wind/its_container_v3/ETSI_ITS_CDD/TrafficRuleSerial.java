/*
 * Stores one enumerated traffic rule code, starting at DEFAULT (0). setValue accepts only codes
 * listed in values() and throws IllegalArgumentException for any other.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * Generated class for ASN.1 definition
 *             TrafficRule is
 *             <pre>
 *             TrafficRule ::= ENUMERATED{
 * 	noPassing                      (0), 
 * 	noPassingForTrucks             (1), 
 * 	passToRight                    (2), 
 * 	passToLeft                     (3) 
 * }
 *             </pre>
 */
class TrafficRuleSerial extends TrafficRuleAbs {

	
	final transient int ___deepness;
	final transient Config ___config;
	private int value;
	
		
	
		public  TrafficRuleSerial(int deepness, Config config) {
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
		
		// Arrays.binarySearch needs the sorted values() array {0,1,2,3} and returns a negative
		// index when the code is absent; setValue(4) gets -5 and throws, leaving the stored value
		// unchanged.
		if (0 > Arrays.binarySearch(values(), value)) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s)", value);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

	
}
