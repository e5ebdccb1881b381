/*
 * Declares an enumerated type with three labels, paired by index with the values 0, 1 and 2.
 * DEFAULT is 0, which labels[0] names "yawRateUsed". The factories build
 * CurvatureCalculationModeSerial, and the two-argument one adds one to the deepness. values() and
 * labels() hand out the shared static arrays.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface CurvatureCalculationMode extends i.Enumerated<CurvatureCalculationMode> {

    static final String ELEMENT_NAME = "CurvatureCalculationMode";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    
    static final String REPO_ID = "its_container_v1";
    
    static final String REPO_VERSION = "4.0";

    public static final int DEFAULT = 0;
    
    public static CurvatureCalculationMode create() {
        return new CurvatureCalculationModeSerial(0, Config.createDefault());
    }

    public static CurvatureCalculationMode create(final int deepness, final Config config) {
        return new CurvatureCalculationModeSerial(deepness + 1, config);
    }

    /**
     * labels[i] names values[i]. For example, value 2 is "unavailable".
     */
    public static final String[] _labels_ = new String[]{
        "yawRateUsed",
        "yawRateNotUsed",
        "unavailable"
    };

    /**
     * Must stay sorted ascending, because the implementation validates setValue with
     * Arrays.binarySearch over this array.
     */
    public static final int[] _values_ = new int[]{
          0,
          1,
          2
    };

    @Override
    default int extBit() {
        return 2;
    }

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
