/*
 * Declares a list of one to forty ReferencePosition elements. Factories return the serial
 * implementation, and min and max report the bounds given in the @SequenceOf annotation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = ReferencePosition.class, min = 1, max = 40)
public interface ItineraryPath extends i.SequenceOf<ItineraryPath, ReferencePosition> {

	static final String REPO_ID = "its_container_v1";
	static final String REPO_VERSION = "4.0";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String ELEMENT_NAME = "ItineraryPath";

	/**
	 * MIN and MAX repeat the annotation's min and max.
	 */
	static final int MIN = 1;
	static final int MAX = 40;

	public static ItineraryPath create() {
		return new ItineraryPathSerial(0, Config.createDefault());
	}

	/**
	 * The new list is one level deeper than the given depth.
	 */
	public static ItineraryPath create(int deepness, Config config) {
		return new ItineraryPathSerial(deepness + 1, config);
	}

	@Override
	default int max() {
		return MAX;
	}

	@Override
	default int min() {
		return MIN;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

}
