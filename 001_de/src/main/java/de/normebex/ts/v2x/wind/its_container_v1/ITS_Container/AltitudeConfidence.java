package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface AltitudeConfidence extends i.Enumerated<AltitudeConfidence> {

    static final String ELEMENT_NAME = "AltitudeConfidence";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    
    static final String REPO_ID = "its_container_v1";
    
    static final String REPO_VERSION = "4.0";

    /**
     * DEFAULT 0 is the index of "alt-000-01" in _labels_.
     */
    public static final int DEFAULT = 0;
    
    public static AltitudeConfidence create() {
        // This makes a stand-alone instance at deepness 0 with the default Config.
        return new AltitudeConfidenceSerial(0, Config.createDefault());
    }

    public static AltitudeConfidence create(final int deepness, final Config config) {
        // The deepness is one more than the caller's, so a nested element sits one level below its
        // parent.
        return new AltitudeConfidenceSerial(deepness + 1, config);
    }

    /**
     * Labels paired by index with values 0..15; "outOfRange" is 14 and "unavailable" is 15.
     */
    public static final String[] _labels_ = new String[]{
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
        "unavailable"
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
          15
    };

    @Override
    int getValue();

    @Override
    default String[] labels() {
        // The shared array itself is returned. Writing into it changes the labels for every
        // AltitudeConfidence, and the pairing with _values_ relies on both keeping the same order.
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
