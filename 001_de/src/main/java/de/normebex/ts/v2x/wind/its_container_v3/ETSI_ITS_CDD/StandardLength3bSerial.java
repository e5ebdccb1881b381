package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * Stores one StandardLength3b code as an int, starting at DEFAULT, and lets setValue accept only
 * codes found in values().
 */
class StandardLength3bSerial extends StandardLength3bAbs {

	private int value;
	final transient int ___deepness;
	final transient Config ___c;

	public StandardLength3bSerial(int __deepness, Config config) {
		super();
		___deepness = __deepness;
		___c = config;
		this.value = StandardLength3b.DEFAULT;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public void setValue(int v) {
		// binarySearch returns a negative number when the code is absent and relies on values()
		// being sorted: 3 is found at index 3, while 8 gives -9 and throws.
		if (0 > Arrays.binarySearch(values(), v)) {
			String ___path = String.format("In %s:%s:%s %s:%s ", StandardLength3b.REPO_GROUP, StandardLength3b.REPO_ID, StandardLength3b.REPO_VERSION, elementType(), StandardLength3b.ELEMENT_NAME);
			String ___mess = String.format("illegal value(%s)", v);
			throw new IllegalArgumentException(___path + ___mess);
		}
		this.value = v;
	}
}
