/*
 * Defines a yaw rate confidence enumeration with nine codes, 0 to 8, each paired by position with
 * a label in _labels_. create() builds the YawRateConfidenceSerial implementation at depth 0 with
 * a default config, and create(deepness, config) stores one more than the depth it is given. New
 * instances start at DEFAULT, which is 0.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

@b.Enumerated
public interface YawRateConfidence extends i.Enumerated<YawRateConfidence> {

    public final static java.lang.String ELEMENT_NAME = "YawRateConfidence";

    public final static java.lang.String REPO_GROUP = "de.normebex.ts.v2x.kism";

    public final static java.lang.String REPO_ID = "mcm_v3";

    public final static java.lang.String REPO_VERSION = "1.0";

    static YawRateConfidence create() {
        return new YawRateConfidenceSerial( 0,  a.Config.createDefault());
    }

    static YawRateConfidence create(int deepness,  a.Config config) {
        return new YawRateConfidenceSerial(deepness+1, config);
    }

    public final static int DEFAULT = 0;

    @Override
    public int getValue();

    @Override
    public void setValue(int Value);

    @Override
    default int[] values() {
        return _values_;
    }

    @Override
    default java.lang.String[] labels() {
        return _labels_;
    }

    @Override
    default java.lang.String name() {
        return ELEMENT_NAME;
    }

    /**
     * Labels line up with _values_ by index, so code 7 reads "outOfRange" and code 8 reads
     * "unavailable".
     */
    final static java.lang.String[] _labels_ = new java.lang.String[]{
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
     * Must stay in ascending order, because YawRateConfidenceSerial.setValue looks codes up with a
     * binary search.
     */
    final static int[] _values_ = new int[]{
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
