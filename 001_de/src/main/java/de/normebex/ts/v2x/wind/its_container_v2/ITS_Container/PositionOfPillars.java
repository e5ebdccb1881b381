/*
 * Describes a list of one to three PosPillar entries. The factories build a
 * PositionOfPillarsSerial: the no-argument one at deepness 0 with a default Config, the other at
 * the caller's deepness plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PosPillar.class, min = 1, max = 3)
public interface PositionOfPillars extends i.SequenceOf<PositionOfPillars, PosPillar> {

	String ELEMENT_NAME = "PositionOfPillars";

	String REPO_GROUP = "de.normebex.ts.v2x";

	String REPO_ID = "its_container_v2";

	String REPO_VERSION = "4.0";

	public static PositionOfPillars create() {
		return new PositionOfPillarsSerial(0, Config.createDefault());
	}

	public static PositionOfPillars create(int deepness, Config config) {
		return new PositionOfPillarsSerial(deepness + 1, config);
	}


	int MIN = 1;
	int MAX = 3;

	/**
	 * Reports the extension bit as set for every instance of this list.
	 */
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
	public default String name() {
		return ELEMENT_NAME;
	}

}
