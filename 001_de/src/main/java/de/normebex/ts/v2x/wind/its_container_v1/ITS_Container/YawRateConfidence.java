/*
 * Declares an enumerated confidence with nine labelled choices, where _labels_[i] names the code
 * _values_[i]. A new instance starts at DEFAULT, the first code. The factories create the serial
 * implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated()
public interface YawRateConfidence extends i.Enumerated<YawRateConfidence>
{
    String ELEMENT_NAME = "YawRateConfidence";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    int DEFAULT = 0;
    String[] _labels_ = {"degSec-000-01", "degSec-000-05", "degSec-000-10", "degSec-001-00", "degSec-005-00", "degSec-010-00", "degSec-100-00", "outOfRange", "unavailable" };
    /**
     * Must stay sorted ascending, because the setter validates codes with a binary search over
     * this array.
     */
    int[] _values_ = {0, 1, 2, 3, 4, 5, 6, 7, 8};

    static YawRateConfidence create() {
        return new YawRateConfidenceSerial(0, Config.createDefault());
    }
    static YawRateConfidence create(final int deepness, Config config) {
        return new YawRateConfidenceSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
    @Override
    default String[] labels() {
        return _labels_;
    }
    @Override
    default int[] values() {
        return _values_;
    }
    @Override
    int getValue();
    @Override
    void setValue(int val);
}
