/*
 * Declares the integer element IviPurpose with range 0..3 and no extension marker, plus factories
 * and default methods that expose that range; IviPurposeSerial holds the value and checks it.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 3L)
public interface IviPurpose extends i.Integer<IviPurpose>, Value {

    static final String ELEMENT_NAME = "IviPurpose";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";

    static IviPurpose create() {
        return new IviPurposeSerial(0, Config.createDefault());
    }

    /**
     * The returned object's depth is one more than the argument; create() uses depth 0 and a
     * default Config.
     */
    static IviPurpose create(int deepness, Config config) {
        return new IviPurposeSerial(deepness + 1, config);
    }

    @Override
    public void setValue(long value);

    static final long MIN = 0;
    static final long MAX = 3;

    /**
     * Named constants cover 0 to 2 only; 3 passes the range check but has no constant here.
     */
    public static final int V_SAFETY = 0;
    public static final int V_ENVIRONMENTAL = 1;
    public static final int V_TRAFFIC_OPTIMISATION = 2;

    @Override
    default public boolean indefiniteLength() {
        return (false);
    }

    @Override
    default public long initValue() {
        return (0);
    }

    @Override
    default public void longValue(long longValue) {
        setValue(longValue);
    }

    @Override
    default public long longValue() {
        return getValue();
    }

    @Override
    default public long max() {
        return (MAX);
    }

    @Override
    default public long min() {
        return (MIN);
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

}
