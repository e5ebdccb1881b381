/*
 * Declares an enumerated element with three allowed codes and their labels, plus factories that
 * build DriveDirectionSerial at depth 0 or one below the caller. labels() and values() return the
 * shared static arrays, which the implementation uses to validate setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface DriveDirection
    extends i.Enumerated<DriveDirection> {

    public static DriveDirection create() {
        return new DriveDirectionSerial(0, Config.createDefault());
    }

    public static DriveDirection create(int deepness, Config config) {
        return new DriveDirectionSerial(deepness+1, config);
    }

    public final String ELEMENT_NAME = "DriveDirection";
    public final static String REPO_GROUP   = "de.normebex.ts.v2x";
    public final static String REPO_ID      = "its_container_v2";
    public final static String REPO_VERSION = "4.0";

    /**
     * Matches the initial value 0 set in the DriveDirectionSerial constructor.
     */
    public final static int DEFAULT = 0;

    /**
     * @return {"forward", "backward", "unavailable"}
     */
    public final static String[] _labels_ = { "forward",
                                              "backward",
                                              "unavailable" };

    /**
     * @return {0, 1, 2}
     */
    public final static int[] _values_   = { 0,
                                             1,
                                             2 };

    /** @return the enumerated value */
    @Override
    int getValue();

    /** @param value sets the enumerated value */
    @Override
    void setValue(int value);

    /** @return "DriveDirection" */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /** @return {"forward", "backward", "unavailable"}*/
    @Override
    default String[] labels() {
        return _labels_;
    }

    /** @return {0, 1, 2} */
    @Override
    default int[] values() {
        return _values_;
    }

}
