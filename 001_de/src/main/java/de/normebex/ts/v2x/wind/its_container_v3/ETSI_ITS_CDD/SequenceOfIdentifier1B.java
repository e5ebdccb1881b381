/*
 * Declares a list element of Identifier1B entries, sized 1..128 and reporting extBit true. create
 * returns a SequenceOfIdentifier1BSerial, which is built holding one entry and fills any gap
 * whenever getElement asks past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = Identifier1B.class, min = SequenceOfIdentifier1B.MIN, max = SequenceOfIdentifier1B.MAX)
public interface SequenceOfIdentifier1B
		extends
			i.SequenceOf<SequenceOfIdentifier1B, Identifier1B> {

	public static final java.lang.String ELEMENT_NAME = "SequenceOfIdentifier1B";
	public static final java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
	public static final java.lang.String REPO_ID = "its_container_v3";
	public static final java.lang.String REPO_VERSION = "3.0";

	public static final int MIN = 1;
	public static final int MAX = 128;

	public static SequenceOfIdentifier1B create() {
		return new SequenceOfIdentifier1BSerial(0, Config.createDefault());
	}

	/**
	 * The depth passed in is incremented, so nested lists report one more than their creator.
	 */
	public static SequenceOfIdentifier1B create(final int deepness,
			final Config c) {
		return new SequenceOfIdentifier1BSerial(deepness + 1, c);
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
