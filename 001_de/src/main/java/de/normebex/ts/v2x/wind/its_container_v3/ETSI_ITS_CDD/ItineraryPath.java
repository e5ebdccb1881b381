/*
 * Declares ItineraryPath as a list of ReferencePosition items bounded between 1 and 40 entries,
 * with the bounds exposed both through the SequenceOf annotation and through min() and max(). Both
 * create methods return an ItineraryPathSerial: the no-argument form at depth 0 with a default
 * Config, the other at deepness+1.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = ReferencePosition.class, min = ItineraryPath.MIN, max = ItineraryPath.MAX)
public interface ItineraryPath extends i.SequenceOf<ItineraryPath, ReferencePosition> {

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final String ELEMENT_NAME = "ItineraryPath";
	public static final int MIN = 1;
	public static final int MAX = 40;

	public static ItineraryPath create() {
        return new ItineraryPathSerial(0, Config.createDefault());
	}

	public static ItineraryPath create(int deepness, Config config) {
        return new ItineraryPathSerial(deepness+1, config);
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default int min() {
		return MIN;
	}

	@Override
	public default int max() {
		return MAX;
	}

}
