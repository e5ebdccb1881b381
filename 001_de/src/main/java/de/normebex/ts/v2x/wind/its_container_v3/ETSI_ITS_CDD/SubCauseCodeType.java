/*
 * Declares a generic sub-cause integer element in 0..255 and provides factories for its serial
 * implementation. Its default methods send the long accessors to setValue(long) and getValue(), so
 * the implementing setter is the single place where the range is enforced. The methods min(),
 * max() and @Range repeat MIN and MAX.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface SubCauseCodeType extends i.Integer<SubCauseCodeType>, Value {

    public static final String ELEMENT_NAME = "SubCauseCodeType";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final long MIN = 0;

    public static final long MAX = 255;


    public static SubCauseCodeType create() {
        return new SubCauseCodeTypeSerial(0, Config.createDefault());
    }

    /**
     * Nested factory; the new object records the given depth plus one.
     */
    public static SubCauseCodeType create(int deepness, Config config) {
        return new SubCauseCodeTypeSerial(deepness + 1, config);
    }


    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0;
    }


    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return 255;
    }

    @Override
    default long min() {
        return 0;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }


    public void setValue(long value);
    
}
