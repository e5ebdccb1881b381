/*
 * Declares an integer element limited to 0 through 127 that starts at 0 and reports
 * indefiniteLength as false. Both longValue accessors go through getValue and setValue, so a write
 * by either path gets the same range check in VarLengthNumber_contentSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(max = 127, min = 0)
@b.Integer()
public interface VarLengthNumber_content extends i.Integer<VarLengthNumber_content>, i.Value {

    public static final long MIN = 0;

    public static final long MAX = 127;

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "VarLengthNumber_content";

    static VarLengthNumber_content create() {
        return new VarLengthNumber_contentSerial(0, a.Config.createDefault());
    }

    /**
     * Adds one to the given depth; VarLengthNumberSerial passes its own depth plus one, so its
     * content sits two levels below it, for example depth 2 under a parent at depth 0.
     */
    static VarLengthNumber_content create(int deepness, a.Config config) {
        return new VarLengthNumber_contentSerial(deepness + 1, config);
    }

    @Override
    public default long initValue() {
        return MIN;
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default long min() {
        return MIN;
    }

    @Override
    public default long max() {
        return MAX;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default void longValue(long value) {
         setValue(value);
    }

    @Override
    public default long longValue() {
         return getValue();
    }

    @Override
    void setValue(long value);
}
