package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface DangerousGoodsBasic extends i.Enumerated<DangerousGoodsBasic> {

    static final String ELEMENT_NAME = "DangerousGoodsBasic";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    
    static final String REPO_ID = "its_container_v1";
    
    static final String REPO_VERSION = "4.0";

    /**
     * DEFAULT 0 is "explosives1" in _labels_. It also matches the value the serial constructor
     * sets.
     */
    public static final int DEFAULT = 0;
    
    public static DangerousGoodsBasic create() {
        // This makes a stand-alone instance at deepness 0 with the default Config.
        return new DangerousGoodsBasicSerial(0, Config.createDefault());
    }

    public static DangerousGoodsBasic create(final int deepness, final Config config) {
        // The deepness is one more than the caller's, so a caller at deepness 2 gets an element at
        // 3.
        return new DangerousGoodsBasicSerial(deepness + 1, config);
    }

    /**
     * Labels paired by index with values 0..19.
     */
    public static final String[] _labels_ = new String[]{
        "explosives1",
        "explosives2",
        "explosives3",
        "explosives4",
        "explosives5",
        "explosives6",
        "flammableGases",
        "nonFlammableGases",
        "toxicGases",
        "flammableLiquids",
        "flammableSolids",
        "substancesLiableToSpontaneousCombustion",
        "substancesEmittingFlammableGasesUponContactWithWater",
        "oxidizingSubstances",
        "organicPeroxides",
        "toxicSubstances",
        "infectiousSubstances",
        "radioactiveMaterial",
        "corrosiveSubstances",
        "miscellaneousDangerousSubstances"
    };

    /**
     * Must remain sorted ascending because setValue validates with Arrays.binarySearch.
     */
    public static final int[] _values_ = new int[]{
          0,
          1,
          2,
          3,
          4,
          5,
          6,
          7,
          8,
          9,
          10,
          11,
          12,
          13,
          14,
          15,
          16,
          17,
          18,
          19
    };

    @Override
    int getValue();

    @Override
    default String[] labels() {
        // The shared array itself is returned. Its order must match _values_, since label i names
        // value i. For example, 6 is "flammableGases" and 19 is
        // "miscellaneousDangerousSubstances".
        return _labels_;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(int value);

    @Override
    default int[] values() {
        return _values_;
    }

}
