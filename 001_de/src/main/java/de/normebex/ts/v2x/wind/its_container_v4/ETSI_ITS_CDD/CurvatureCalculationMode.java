/*
 * Declares the CurvatureCalculationMode enumeration: three labels paired by position with the
 * codes 0, 1 and 2, a default code of 0, and factories that build a CurvatureCalculationModeSerial
 * one depth level below the given depth, or at depth 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface CurvatureCalculationMode extends i.Enumerated<CurvatureCalculationMode> {
    /** Default value. */
    int DEFAULT = 0;


    /** the name of the element. */
    java.lang.String ELEMENT_NAME = "CurvatureCalculationMode";
    /** the repo name. */
    java.lang.String REPO_ID = "its_container_v4";
    /** the repo group. */
    java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
    /** the repo version. */
    java.lang.String REPO_VERSION = "1.0";
    java.lang.String[] _labels_ = {"yawRateUsed", "yawRateNotUsed", "unavailable"};
    /**
     * Kept in ascending order because CurvatureCalculationModeSerial checks values with a binary
     * search over this array, and that search needs a sorted array.
     */
    int[] _values_ = {0, 1, 2};

    @Override
    default java.lang.String name() {
        return "CurvatureCalculationMode";
    }

    @Override
    default int[] values() {
        return _values_;
    }

    @Override
    default int extBit() {
        return 2;
    }

    @Override
    default java.lang.String[] labels() {
        return _labels_;
    }

    @Override
    int getValue();

    @Override
    void setValue(final int value);

    static CurvatureCalculationMode create() {
        return new CurvatureCalculationModeSerial(0, Config.createDefault());
    }

    static CurvatureCalculationMode create(final int deepness, final Config c) {
        return new CurvatureCalculationModeSerial(deepness + 1, c);
    }
}
