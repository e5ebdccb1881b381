/*
 * Holds one EmissionType code, which starts at the default 0, and on set accepts only the six
 * listed codes 0 to 5. It also keeps the depth and Config it was built with.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import java.util.Arrays;

class EmissionTypeSerial extends EmissionTypeAbs {

	final transient int ___deepness;
	final transient Config ___c;

	private int value;

	public EmissionTypeSerial(int deepness, Config config){
		this.___deepness = deepness;
		this.___c = config;
		this.value = EmissionType.DEFAULT;		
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
		// values() is sorted ascending, as binarySearch needs. A negative result means the code is
		// not listed, so setValue(6) throws IllegalArgumentException and the stored value stays as
		// it was.
		if ( 0 > Arrays.binarySearch(values(), value) ) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s)", value);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

}
