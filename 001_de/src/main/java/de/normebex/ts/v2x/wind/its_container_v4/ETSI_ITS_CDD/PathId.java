/*
 * Declares the PathId integer, limited to 0 through 14. Its constants give 0 for no path, 1 to 7
 * for paths 1 to 7, and 8 to 14 for extended paths 1 to 7. Factories build its serial
 * implementation, and default methods route the generic long accessors to getValue and setValue
 * and report the bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 14)
public interface PathId extends i.Integer<PathId>, Value{

    public static final String ELEMENT_NAME = "PathId";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final long MIN = 0;
    public static final long MAX = 14;
    /**
     * These constants are int while MIN, MAX and the stored value are long, so they widen when
     * passed to setValue.
     */
    public static final int V_NO_PATH = 0;
    public static final int V_PATH1 = 1;
    public static final int V_PATH2 = 2;
    public static final int V_PATH3 = 3;
    public static final int V_PATH4 = 4;
    public static final int V_PATH5 = 5;
    public static final int V_PATH6 = 6;
    public static final int V_PATH7 = 7;
    public static final int V_PATH_EXTENDED1 = 8;
    public static final int V_PATH_EXTENDED2 = 9;
    public static final int V_PATH_EXTENDED3 = 10;
    public static final int V_PATH_EXTENDED4 = 11;
    public static final int V_PATH_EXTENDED5 = 12;
    public static final int V_PATH_EXTENDED6 = 13;
    public static final int V_PATH_EXTENDED7 = 14;
    
    public static PathId create() {
        return new PathIdSerial(0, Config.createDefault());
    }

    public static PathId create(int deepness, Config c) {
        return new PathIdSerial(deepness + 1, c);
    }

    @Override
    public void setValue(long value);

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default long initValue() {
        // Starts at 0, the V_NO_PATH value.
        return 0;
    }

    @Override
    public default void longValue(long value) {
        // Shares setValue's range check, so -1 or 15 throws here as well.
        setValue(value);
    }

    @Override
    public default long longValue() {
        return getValue();
    }

    @Override
    public default long max() {
        return PathId.MAX;
    }

    @Override
    public default long min() {
        return PathId.MIN;
    }

    @Override
    public default String name() {
        return PathId.ELEMENT_NAME;
    }
}
