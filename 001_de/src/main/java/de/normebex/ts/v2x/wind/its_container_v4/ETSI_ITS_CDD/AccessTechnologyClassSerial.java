package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * Defines which access technology class to use to address a destination,
 * expressed as the following enumeration:
 * <ul>
 * <li>0: any;</li>
 * <li>1: itsg5Class;</li>
 * <li>2: ltev2xClass;</li>
 * <li>3: nrv2xClass;</li>
 * </ul>
 */
class AccessTechnologyClassSerial extends AccessTechnologyClassAbs {

	private int value;

	public AccessTechnologyClassSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
		// Starts at 0 ("any"), which is also DEFAULT.
		value = 0;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public int getValue() {
		return value;
	}

	final transient Config ___c;
	final transient int ___deepness;

	@Override
	public void setValue(int value) {
		// A negative search result means the value is not among 0 to 3, so it is rejected and the
		// old value is kept.
		if (0 > Arrays.binarySearch(values(), value)) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
					AccessTechnologyClass.REPO_GROUP, AccessTechnologyClass.REPO_ID,
					AccessTechnologyClass.REPO_VERSION, elementType(), AccessTechnologyClass.ELEMENT_NAME)
					+ String.format("illegal value(%s)", value));
		}
		this.value = value;
	}
}
