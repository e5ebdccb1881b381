package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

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
@Enumerated
public interface AccessTechnologyClass extends i.Enumerated<AccessTechnologyClass> {

	String ELEMENT_NAME = "AccessTechnologyClass";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	int DEFAULT = 0;
	/**
	 * Labels and values are parallel arrays: index i of one matches index i of the other.
	 */
	String[] _labels_ = new String[] { "any", "itsg5Class", "ltev2xClass", "nrv2xClass" };
	/**
	 * This array must stay sorted in ascending order, because setValue checks membership with a
	 * binary search.
	 */
	int[] _values_ = new int[] { 0, 1, 2, 3 };

	public static AccessTechnologyClass create() {
		return new AccessTechnologyClassSerial(0, Config.createDefault());
	}

	/**
	 * The created element sits one level below the given deepness.
	 */
	public static AccessTechnologyClass create(int deepness, Config config) {
		return new AccessTechnologyClassSerial(deepness + 1, config);
	}

	@Override
	public default int extBit() {
		return 3;
	}

	@Override
	public int getValue();

	@Override
	public default String[] labels() {
		return _labels_;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public void setValue(int value);

	@Override
	public default int[] values() {
		return _values_;
	}
}
