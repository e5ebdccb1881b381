/*
 * Holds a CurvatureCalculationMode as an int, starting at DEFAULT. setValue accepts only members
 * of values(). An illegal value throws IllegalArgumentException and leaves the stored value
 * unchanged.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

class CurvatureCalculationModeSerial extends CurvatureCalculationModeAbs {

    final transient int ___deepness;
    
    final transient Config ___c;
    
    private int value;

    public CurvatureCalculationModeSerial(final int deepness, final Config c) {
        this.___deepness = deepness;
        this.___c = c;
        this.value = CurvatureCalculationMode.DEFAULT;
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
    public void setValue(final int value) {
		// binarySearch returns a negative number when the value is absent. For example, 3 gives -4
		// and is rejected, while 2 gives index 2 and is stored.
		if (0 > Arrays.binarySearch(values(), value)) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", CurvatureCalculationMode.REPO_GROUP, CurvatureCalculationMode.REPO_ID, CurvatureCalculationMode.REPO_VERSION, elementType(), CurvatureCalculationMode.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s)", value);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
    }

    
}
