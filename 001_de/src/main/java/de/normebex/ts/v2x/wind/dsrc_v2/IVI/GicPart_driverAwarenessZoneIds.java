/*
 * Declares a list type of 1 to 8 Zid items, with factories that build its list-backed
 * implementation and defaults that report its bounds, name and extension flag.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = Zid.class, min = 1, max = 8)
public interface GicPart_driverAwarenessZoneIds
		extends i.SequenceOf<GicPart_driverAwarenessZoneIds, Zid> {

	String ELEMENT_NAME = "GicPart_driverAwarenessZoneIds";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";

	static GicPart_driverAwarenessZoneIds create() {
		return new GicPart_driverAwarenessZoneIdsSerial(0, Config.createDefault());
	}

	static GicPart_driverAwarenessZoneIds create(final int deepness, final Config config) {
		// Adds one to the caller's depth, so a parent at depth 2 yields a list at depth 3.
		return new GicPart_driverAwarenessZoneIdsSerial(deepness + 1, config);
	}

	@Override
	default boolean extBit() {
		return true;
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

	int MIN = 1;
	int MAX = 8;
}
