/*
 * Stores one enumerated code, starting at DEFAULT, and accepts only codes listed in values().
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

class PositioningSolutionTypeSerial extends PositioningSolutionTypeAbs{

	public PositioningSolutionTypeSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
		value = DEFAULT;
	}
	private int value;
	
	@Override
	final public int deepness() {
		return ___deepness;
	}
	final transient int ___deepness;
	final transient Config ___c;

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int value) {
		// binarySearch returns a negative number when the code is absent. So setValue(6) or
		// setValue(-1) throws and leaves the stored code unchanged, while setValue(3) is accepted.
		if (0 > Arrays.binarySearch(values(), value)) {
		    String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
		    String __mess__ = String.format("illegal value(%s)", value);
		    throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}
	
}
