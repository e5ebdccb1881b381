/*
 * Declares an enumerated setting with four labelled codes, 0 to 3, pairing each label with the
 * code at the same array index. The create factories return the package-private serial
 * implementation, which validates codes against values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface StationarySince extends i.Enumerated<StationarySince> {

    public final static String ELEMENT_NAME = "StationarySince";
    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "its_container_v4";
    public final static String REPO_VERSION = "1.0";

    public final static int DEFAULT = 0;
    final static String[] _labels_ = new String[] {
        "lessThan1Minute",
        "lessThan2Minutes",
        "lessThan15Minutes",
        "equalOrGreater15Minutes"
    };
    /**
     * Kept in ascending order because the serial setValue finds codes with a binary search; a code
     * added here also needs a label at the same index.
     */
    final static int[] _values_ = new int[] {
        0,
        1,
        2,
        3
    };

    public static StationarySince create() {
        return new StationarySinceSerial(0, Config.createDefault());
    }

    public static StationarySince create(int deepness, Config config) {
        return new StationarySinceSerial(deepness + 1, config);
    }

    @Override
    default public String name() {
        return "StationarySince";
    }

    @Override
    default public int[] values() {
        return _values_;
    }

    @Override
    default public String[] labels() {
        return _labels_;
    }

    @Override
    int getValue();

    @Override
    void setValue(int value);
}
