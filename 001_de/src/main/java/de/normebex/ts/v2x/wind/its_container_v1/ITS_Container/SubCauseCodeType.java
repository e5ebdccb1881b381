/*
 * Describes an integer element limited to 0..255, and adds the default methods that report its
 * name, bounds, fixed length and initial value 0. The two create methods are the way to get an
 * instance: the no-argument one starts at depth 0 with Config.createDefault(), while the other
 * builds a child one level deeper than the given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* SubCauseCodeType: de.normebex.ts.v2x:its_container_v1/4.0/SubCauseCodeType
 */
@b.Integer
@Range(min = SubCauseCodeType.MIN, max = SubCauseCodeType.MAX)
public interface SubCauseCodeType extends i.Integer<SubCauseCodeType>, Value {

    public static final String ELEMENT_NAME = "SubCauseCodeType";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v1";
    public static final String REPO_VERSION = "4.0";
    public static final long MIN = 0;
    public static final long MAX = 255;

    /**
    * Created an instance of SubCauseCodeType
    * @return the instance
     */
    public static SubCauseCodeType create() {
        // Top-level instance: depth 0 and a fresh default config.
        return new SubCauseCodeTypeSerial(0, Config.createDefault());
    }

    public static SubCauseCodeType create(int deepness, Config config) {
        // A parent at depth 2 passes 2, so the new element gets depth 3.
        return new SubCauseCodeTypeSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    void setValue(long value);

    @Override
    default void longValue(long value) {
        // Routes the generic long setter through setValue, so the 0..255 check still applies, e.g.
        // 256 throws.
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        // Zero is the lowest legal value, so the initial value lies inside MIN..MAX.
        return 0;
    }
}
