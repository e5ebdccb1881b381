/*
 * Declares an enumerated confidence with eight labels, paired by index with the values 0 through
 * 7. The last two are "outOfRange" and "unavailable". DEFAULT is 0, the first label. The factories
 * build CurvatureConfidenceSerial, and the two-argument one adds one to the given deepness.
 * values() and labels() return the shared static arrays.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface CurvatureConfidence extends i.Enumerated<CurvatureConfidence> {

    static final String ELEMENT_NAME = "CurvatureConfidence";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    
    static final String REPO_ID = "its_container_v1";
    
    static final String REPO_VERSION = "4.0";

    public static final int DEFAULT = 0;
    
    public static CurvatureConfidence create() {
        return new CurvatureConfidenceSerial(0, Config.createDefault());
    }

    public static CurvatureConfidence create(final int deepness, final Config config) {
        return new CurvatureConfidenceSerial(deepness + 1, config);
    }

    /**
     * Parallel to values. The label at index i names values[i], for example 6 is "outOfRange".
     */
    public static final String[] _labels_ = new String[]{
        "onePerMeter-0-00002",
        "onePerMeter-0-0001",
        "onePerMeter-0-0005",
        "onePerMeter-0-002",
        "onePerMeter-0-01",
        "onePerMeter-0-1",
        "outOfRange",
        "unavailable"
    };

    /**
     * Kept ascending because setValue in the implementation finds members by binary search.
     */
    public static final int[] _values_ = new int[]{
          0,
          1,
          2,
          3,
          4,
          5,
          6,
          7
    };

    @Override
    int getValue();

    @Override
    default String[] labels() {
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
