package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * This class implements the interface {@link ObjectFace} for serial access.
 * 
 * <p><b>This code is generated. Do not modify it!</b></p>
 * 
 * @see ObjectFace
 *
 */
@SuppressWarnings("unused")
class ObjectFaceSerial extends ObjectFaceAbs {

	final transient int ___deepness;
	final transient Config ___c;

	private int value;

	public ObjectFaceSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c = c;		
		// New instances start at code 0, the first label.
		this.value = 0;
	}

	@Override
	public final int deepness() {
		return this.___deepness;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	
	public void setValue(int v) {
		// A negative binarySearch result means the code is not listed, so 6 or -1 throw and the
		// old value is kept.
		if (0 > Arrays.binarySearch(this.values(), v)) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s)",  v);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = v;
	}

}
