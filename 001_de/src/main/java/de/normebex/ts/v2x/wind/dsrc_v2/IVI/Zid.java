/*
 * Describes a zone identifier as an integer element bounded 1 to 32 with an extension marker, and
 * supplies factories that build ZidSerial plus default accessors. longValue reads and writes
 * through getValue and setValue, so the range check comes from the implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This data element represents the zone identification
 * <br><b>Range:</b>
 * <table border="1" cellpadding="5">
 * <caption> range </caption>
 * <tr><td>min = </td><td>1</td></tr>
 * <tr><td>max = </td><td>32</td></tr>
 * </table>
 */
@Range(min = 1L, max = 32L, extMarker = true)
@b.Integer
public interface Zid
        extends i.Integer<Zid>,
        Value {

    String ELEMENT_NAME = "Zid";

    public static Zid create() {
        // A top-level instance starts at depth 0 with a default configuration.
        return new ZidSerial(0, Config.createDefault());
    }

    public static Zid create(int deepness, final Config config) {
        // The new element sits one level below the depth passed in, so a parent at depth 2 yields
        // a Zid at depth 3.
        return new ZidSerial(deepness + 1, config);
    }

    @Override
    default public boolean extBit() {
        return true;
    }

    @Override
    default public boolean indefiniteLength() {
        return false;
    }

    @Override
    default public long initValue() {
        // Starts at MIN, the smallest value setValue accepts.
        return 1;
    }

    @Override
    default public void longValue(final long value) {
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
    default public String name() {
        return ELEMENT_NAME;
    }

    /**
     * @param value a long integer value
     */
    @Override
    public void setValue(long value);

    static final long MIN = 1;
    static final long MAX = 32;
    static final String REPO_VERSION = "4.0";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

}
