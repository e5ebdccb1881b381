package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * Sixteen labelled codes, 0 to 15. The last two are the outOfRange and unavailable markers.
 */
@Enumerated
public interface AltitudeConfidence extends i.Enumerated<AltitudeConfidence>{
    
    
    String ELEMENT_NAME = "AltitudeConfidence";

    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    
    String REPO_ID = "its_container_v4";
    
    String REPO_VERSION = "1.0";
    
    /**
     * Labels are matched to _values_ by index, so both arrays must keep the same length and order.
     */
    final String[] _labels_ = {
        "alt-000-01",
        "alt-000-02",
        "alt-000-05",
        "alt-000-10",
        "alt-000-20",
        "alt-000-50",
        "alt-001-00",
        "alt-002-00",
        "alt-005-00",
        "alt-010-00",
        "alt-020-00",
        "alt-050-00",
        "alt-100-00",
        "alt-200-00",
        "outOfRange",
        "unavailable"};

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
        15
            };
    
    /**
     * Code 0, which is labelled alt-000-01.
     */
    final static int DEFAULT = 0;


    
    /**
     * Top-level instance: depth 0 with a default Config.
     */
    public static AltitudeConfidence create() {        
        return new AltitudeConfidenceSerial(0,Config.createDefault());
    }

    
    /**
     * Child instance: one level deeper than the caller's depth.
     */
    public static AltitudeConfidence create(int deepness, Config config) {        
        return new AltitudeConfidenceSerial(deepness + 1,config);
    }

    
    @Override
    public int getValue();

    
    @Override
    public void setValue(int value);

    @Override
    public default String[] labels() {
        // Hands out the shared static array itself, so writing into the result changes the labels
        // seen by every instance. values() behaves the same way.
        return _labels_;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default int[] values() {
        return _values_;
    }
}
