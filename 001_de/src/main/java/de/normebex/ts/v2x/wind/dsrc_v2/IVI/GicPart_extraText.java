/*
 * Declares a list type of 1 to 4 Text items; its factories build the list-backed implementation,
 * and its defaults report the bounds, the name and a set extension flag.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = Text.class, min = 1, max = 4)
public interface GicPart_extraText extends i.SequenceOf<GicPart_extraText, Text> {

	String ELEMENT_NAME = "GicPart_extraText";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";

	static GicPart_extraText create() {
		// Starts at depth 0 with a default Config.
		return new GicPart_extraTextSerial(0, Config.createDefault());
	}

	static GicPart_extraText create(final int deepness, final Config config) {
		return new GicPart_extraTextSerial(deepness + 1, config);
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
	int MAX = 4;
}
