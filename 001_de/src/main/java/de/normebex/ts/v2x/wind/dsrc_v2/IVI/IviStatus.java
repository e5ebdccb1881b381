/*
 * Declares the integer element IviStatus with range 0..7, with factory methods and default
 * accessors that report that range; IviStatusSerial keeps the value and validates it.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 7L)
public interface IviStatus extends i.Integer<IviStatus>, Value {

    static final String ELEMENT_NAME = "IviStatus";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";

    static IviStatus create() {
        return new IviStatusSerial(0, Config.createDefault());
    }

    /**
     * Increments the depth, e.g. create(1, cfg) gives deepness() 2; create() starts at 0 with a
     * default Config.
     */
    static IviStatus create(int deepness, Config config) {
        return new IviStatusSerial(deepness + 1, config);
    }

    @Override
    public void setValue(long value);

    static final long MIN = 0;
    static final long MAX = 7;

    /**
     * Constants name 0 to 3; setValue accepts 4 to 7, but those values have no named constant.
     */
    public static final int V_NEW_ = 0;

    public static final int V_UPDATE = 1;

    public static final int V_CANCELLATION = 2;

    public static final int V_NEGATION = 3;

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
