/*
 * Declares a list of one to five ITS station positions, with factories that build it as
 * ItsStationPositionListSerial at a given nesting depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import b.SequenceOf;

/**
 * {@link ItsStationPositionList}
 * <p>
 * REPO_ID dsrc_v2<br>
 * REPO_VERSION 4.0<br>
 * REPO_GROUP de.normebex.ts.v2x<br>
 */
@SequenceOf(returnType = ItsStationPosition.class, min = 1, max = 5)
public interface ItsStationPositionList
	extends
	i.SequenceOf<ItsStationPositionList, ItsStationPosition> {

	public static final String ELEMENT_NAME = "ItsStationPositionList";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	/**
	 * These bounds repeat the SequenceOf annotation; the serial class sizes its storage with MAX
	 * and fills MIN elements on construction.
	 */
	public static final int MIN = 1;
	public static final int MAX = 5;

	/**
	 * Top-level factory: the list sits at depth 0 and uses a default Config.
	 */
	public static ItsStationPositionList create() {
		return new ItsStationPositionListSerial(0, Config.createDefault());
	}

	public static ItsStationPositionList create(int deepness, Config config) {
		// The depth is pre-incremented, so create(2, cfg) builds a list at depth 3 whose elements
		// are created one level deeper again.
		return new ItsStationPositionListSerial(++deepness, config);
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
