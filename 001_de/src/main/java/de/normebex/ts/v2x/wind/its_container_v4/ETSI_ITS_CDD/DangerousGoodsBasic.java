package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface DangerousGoodsBasic extends i.Enumerated<DangerousGoodsBasic>{
    
    
    String ELEMENT_NAME = "DangerousGoodsBasic";

    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    
    String REPO_ID = "its_container_v4";
    
    String REPO_VERSION = "1.0";
    
    /**
     * Labels are matched to _values_ by index, so both arrays must keep the same length and order.
     */
    final String[] _labels_ = {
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
        "miscellaneousDangerousSubstances"};

    /**
     * Must stay sorted ascending, because setValue checks membership with a binary search.
     */
    final int[] _values_ = {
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
    
    /**
     * DEFAULT is 0, the first entry of _values_, and also the value a new serial instance starts
     * with.
     */
    final static int DEFAULT = 0;


    
    /**
     * Top-level instance: depth 0 with a default Config.
     */
    public static DangerousGoodsBasic create() {        
        return new DangerousGoodsBasicSerial(0,Config.createDefault());
    }

    
    /**
     * Child instance: one level deeper than the caller's depth.
     */
    public static DangerousGoodsBasic create(int deepness, Config config) {        
        return new DangerousGoodsBasicSerial(deepness + 1,config);
    }

    
    @Override
    public int getValue();

    
    @Override
    public void setValue(int value);

    @Override
    public default String[] labels() {
        // Returns the shared array itself, so writing into it changes the labels for every
        // instance.
        return _labels_;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default int[] values() {
        // Returns the shared array itself; changing its order would break the binary search in
        // setValue for every instance.
        return _values_;
    }
}
