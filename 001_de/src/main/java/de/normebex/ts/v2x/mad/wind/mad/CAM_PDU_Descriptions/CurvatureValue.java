/*
 * Declares a bounded integer element ranging over -1023..1023: 0 means straight, 1023 means
 * unavailable, and 1022 and -1023 mark out-of-range values. The default methods route the
 * long-based accessors through getValue and setValue. As a result, the range check in
 * CurvatureValueSerial.setValue also guards longValue(long), and initValue reports the unavailable
 * code.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 0 straight<br>
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@b.Integer
@Range(min=-1023, max=1023)
public interface CurvatureValue extends i.Integer<CurvatureValue>, Value {

    static final String ELEMENT_NAME = "CurvatureValue";

    static final String REPO_GROUP = "de.normebex.ts.v2x.mad";

    static final String REPO_ID = "mad";

    static final String REPO_VERSION = "2.0";

    static final long MIN = -1023L;
    static final long MAX = 1023L;
    /**
     * Same number as MAX: the unavailable code is the top of the legal range, so it passes the
     * range check.
     */
    static final long UNAVAILABLE = 1023L;
    static final int V_OUT_OF_RANGE_NEGATIVE = -1023;
    static final int V_STRAIGHT = 0;
    static final int V_OUT_OF_RANGE_POSITIVE = 1022;
    static final int V_UNAVAILABLE = 1023;

    public static CurvatureValue create() {
        return new CurvatureValueSerial(0, Config.createDefault());
    }

    /**
     * Creates deep-nested instance
     * @param deepness level of nesting
     * @param config configuration
     * @return serializable element
     */
    public static CurvatureValue create(int deepness, Config config) {
        // Child depth is the given deepness plus one.
        return new CurvatureValueSerial(deepness + 1, config);
    }

    @Override
    public void setValue(long value);

    @Override
    default public boolean indefiniteLength() {
        return false;
    }

    @Override
    default public long initValue() {
        // Reports 1023, the unavailable code, rather than 0.
        return UNAVAILABLE;
    }

    @Override
    default public void longValue(long value) {
        // Goes through setValue so the range check applies: longValue(2000) throws just as
        // setValue(2000) does.
        setValue(value);
    }

    @Override
    default public long longValue() {
        return getValue();
    }

    @Override
    default public long max() {
        return MAX;
    }

    @Override
    default public long min() {
        return MIN;
    }

    @Override
    default public String name() { return "CurvatureValue"; }

}
