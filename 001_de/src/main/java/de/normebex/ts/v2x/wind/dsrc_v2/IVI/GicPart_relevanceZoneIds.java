/*
 * Declares a list type holding 1 to 8 Zid items with an extension flag set; the factories return
 * the list-backed implementation and the defaults report bounds and name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = Zid.class, min = 1, max = 8)
public interface GicPart_relevanceZoneIds
		extends i.SequenceOf<GicPart_relevanceZoneIds, Zid> {

	String ELEMENT_NAME = "GicPart_relevanceZoneIds";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";

	static GicPart_relevanceZoneIds create() {
		return new GicPart_relevanceZoneIdsSerial(0, Config.createDefault());
	}

	static GicPart_relevanceZoneIds create(final int deepness, final Config config) {
		// Shifts the depth by one, so depth 0 from a parent gives a list at depth 1.
		return new GicPart_relevanceZoneIdsSerial(deepness + 1, config);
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
