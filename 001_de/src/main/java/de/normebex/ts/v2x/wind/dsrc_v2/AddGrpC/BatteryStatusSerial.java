/*
 * Holds one BatteryStatus code, which starts at the default 0, and on set accepts only the four
 * listed codes 0 to 3. It stores the nesting depth and Config it was built with and reports the
 * depth through deepness().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import java.util.Arrays;

class BatteryStatusSerial extends BatteryStatusAbs {

	final transient int ___deepness;
	final transient Config ___c;

	private int value;

	public BatteryStatusSerial(int deepness, Config config){
		this.___deepness = deepness;
		this.___c = config;
		this.value = BatteryStatus.DEFAULT;		
	}


	@Override
	public final int deepness(){
		return ___deepness;
	}

	@Override
	public int getValue(){
		return this.value;
	}

	@Override
	public void setValue(int value){
		// binarySearch needs values() to be sorted, and 0,1,2,3 is. A negative result means the
		// code is not in the table, so setValue(4) or setValue(-1) throws and keeps the old value.
		if ( 0 > Arrays.binarySearch(values(), value) ) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s)", value);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

}
