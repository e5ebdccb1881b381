/*
 * Declares an enumerated element with nine codes, 0..8, each paired by position with a label in
 * _labels_, so _labels_[i] names _values_[i]. The serial implementation starts at DEFAULT 0 and
 * validates setValue against values() by binary search, which depends on the value array staying
 * sorted.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface YawRateConfidence extends i.Enumerated<YawRateConfidence> {

    public static final String ELEMENT_NAME = "YawRateConfidence";

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v2";
    public static final String REPO_VERSION = "4.0";

    public static YawRateConfidence create() {
        return new YawRateConfidenceSerial(0, Config.createDefault());
    }

    public static YawRateConfidence create(int deepness, Config config) {
        return new YawRateConfidenceSerial(deepness + 1, config);
    }

    public static final int DEFAULT = 0;

    @Override
    int getValue();

    @Override
    void setValue(int value);

    @Override
    default int[] values() {
        return _values_;
    }

    @Override
    default String[] labels() {
        return _labels_;
    }

    public static String[] _labels_ = {
        "degSec-000-01",
        "degSec-000-05",
        "degSec-000-10",
        "degSec-001-00",
        "degSec-005-00",
        "degSec-010-00",
        "degSec-100-00",
        "outOfRange",
        "unavailable"
    };

    /**
     * Keep this array ascending and aligned with _labels_. Both arrays are public and non-final,
     * and values() and labels() return these arrays themselves rather than copies.
     */
    public static int[] _values_ = {
        0,
        1,
        2,
        3,
        4,
        5,
        6,
        7,
        8
    };

}
