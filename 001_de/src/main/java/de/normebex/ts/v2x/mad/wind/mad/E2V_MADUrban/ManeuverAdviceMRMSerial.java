/*
 * Concrete ManeuverAdviceMRM holding one int that starts at DEFAULT. setValue accepts only entries
 * of values(), found by binary search over that sorted array, and otherwise throws
 * IllegalArgumentException with the element's repository location.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import java.util.Arrays;

/**
 * ManeuverAdviceMRM implementation.
 * 
 */
class ManeuverAdviceMRMSerial extends ManeuverAdviceMRMAbs {

	
	//*****************************attributes ******************************
	
	final transient int deepness;
	final transient Config config;
	
	//*****************************constructor******************************
	
	/** 
	 * constructor 
	 * 
	 * @param deepness
	 * @param config
	 */
	public ManeuverAdviceMRMSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		
		// Starting at DEFAULT gives a fresh instance a value that setValue would also accept.
		this.value = DEFAULT;
	}
	
	//*****************************getter/setter****************************

	/**
	 * @return the deepness
	 */
	@Override
	public final int deepness() {
		return deepness;
	}
	
	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int value) {
		// binarySearch needs values() sorted ascending; setValue(3) finds position 3 and passes,
		// while setValue(7) returns a negative index and throws.
		if ( 0 > Arrays.binarySearch(this.values(), value) ){
			String __path__ = String.format(
					"In %s:%s:%s %s:%s ",
					ManeuverAdviceMRM.REPO_GROUP,
					ManeuverAdviceMRM.REPO_ID,
					ManeuverAdviceMRM.REPO_VERSION,
					ManeuverAdviceMRMSerial.this.elementType(),
					ManeuverAdviceMRMSerial.this.name());
			String __mess__ = String.format(
					"illegal value(%s)",
					value);
			throw new IllegalArgumentException( __path__ + __mess__ );
		}
		// Reached only after the check passes, so a rejected call keeps the old value.
		this.value = value;
	}

	//************************** attributes *******************************
	
	private int value;
}
