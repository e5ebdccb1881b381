/*
 * Holds a CurvatureConfidence as an int, starting at DEFAULT (0). setValue accepts only members of
 * values(), and any other int throws IllegalArgumentException before assignment.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

class CurvatureConfidenceSerial extends CurvatureConfidenceAbs {

    final transient int ___deepness;
    
    final transient Config ___c;
    
    private int value;

    public CurvatureConfidenceSerial(final int deepness, final Config c) {
        this.___deepness = deepness;
        this.___c = c;
        this.value = CurvatureConfidence.DEFAULT;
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
		// A negative search result means absent. For example, 8 gives -9 and is rejected, while 5
		// gives index 5 and is accepted.
		if (0 > Arrays.binarySearch(values(), value)) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", CurvatureConfidence.REPO_GROUP, CurvatureConfidence.REPO_ID, CurvatureConfidence.REPO_VERSION, elementType(), CurvatureConfidence.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s)", value);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
    }
    
}
