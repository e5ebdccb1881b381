/*
 * Declares a list element of SafeDistanceIndication entries, sized 1..8 with extBit true. Its
 * serial implementation begins with a single entry, so a fresh instance already meets MIN.
 * getElement creates any entries between the current end and the requested index.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = SafeDistanceIndication.class, min = SequenceOfSafeDistanceIndication.MIN, max = SequenceOfSafeDistanceIndication.MAX)
public interface SequenceOfSafeDistanceIndication
		extends
			i.SequenceOf<SequenceOfSafeDistanceIndication, SafeDistanceIndication> {

	public static final java.lang.String ELEMENT_NAME = "SequenceOfSafeDistanceIndication";
	public static final java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
	public static final java.lang.String REPO_ID = "its_container_v3";
	public static final java.lang.String REPO_VERSION = "3.0";

	public static final int MIN = 1;
	public static final int MAX = 8;

	public static SequenceOfSafeDistanceIndication create() {
		return new SequenceOfSafeDistanceIndicationSerial(0,
				Config.createDefault());
	}

	/**
	 * Builds the serial list one level deeper than the depth passed in, while create() starts at
	 * 0.
	 */
	public static SequenceOfSafeDistanceIndication create(final int deepness,
			final Config c) {
		return new SequenceOfSafeDistanceIndicationSerial(deepness + 1, c);
	}

	@Override
	public default boolean extBit() {
		return true;
	}

	@Override
	public default int max() {
		return MAX;
	}

	@Override
	public default int min() {
		return MIN;
	}

	@Override
	public default java.lang.String name() {
		return ELEMENT_NAME;
	}

}
