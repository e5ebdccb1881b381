package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface DangerousGoodsBasic extends i.Enumerated<DangerousGoodsBasic> {

	public final static String ELEMENT_NAME = "DangerousGoodsBasic";

	public final static String REPO_GROUP = "de.normebex.ts.v2x";

	public final static String REPO_ID = "its_container_v3";

	public final static String REPO_VERSION = "3.0";

	/**
	 * DEFAULT is the first listed code, so a fresh element always holds a valid value.
	 */
	public final static int DEFAULT = 0;

	/**
	 * Each label names the code at the same index in _values_.
	 */
	public static final String[] _labels_ = { "explosives1", "explosives2", "explosives3",
			"explosives4", "explosives5", "explosives6", "flammableGases", "nonFlammableGases",
			"toxicGases", "flammableLiquids", "flammableSolids",
			"substancesLiableToSpontaneousCombustion",
			"substancesEmittingFlammableGasesUponContactWithWater", "oxidizingSubstances",
			"organicPeroxides", "toxicSubstances", "infectiousSubstances", "radioactiveMaterial",
			"corrosiveSubstances", "miscellaneousDangerousSubstances" };;

	/**
	 * This array must remain sorted, because the setter uses a binary search on it.
	 */
	public static final int[] _values_ = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
			17, 18, 19 };;

	/**
	 * Returns the shared static array, so writing into it changes the valid codes everywhere.
	 * There are 20 codes, 0..19, with "miscellaneousDangerousSubstances" at 19.
	 */
	public default int[] values() {
		return _values_;
	}

	public default String[] labels() {
		return _labels_;
	}

	public int getValue();

	public void setValue(int init);

	/**
	 * The literal equals ELEMENT_NAME. Both must change together.
	 */
	public default String name() {
		return "DangerousGoodsBasic";
	}

	public static DangerousGoodsBasic create() {
		return new DangerousGoodsBasicSerial(0, Config.createDefault());
	}

	public static DangerousGoodsBasic create(int deepness, Config c) {
		// The element stores deepness + 1, while create() with no arguments stores 0.
		return new DangerousGoodsBasicSerial(deepness + 1, c);
	}
}
