/*
 * Declares an enumerated element whose nine labels are paired by position with the codes 0 to 8,
 * and leaves storing the current code to an implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Enumerated;

@Enumerated
public interface CopValue extends i.Enumerated<CopValue> {

    String ELEMENT_NAME = "CopValue";

    /**
     * Create object  with default values.
     */
    public static CopValue create() {
        return new CopValueSerial(0, Config.createDefault());
    }

    /**
     * Create object  with default values.
     */
    public static CopValue create(int deepness, Config c) {
        return new CopValueSerial(deepness +1, c);
    }

    /**
     * Matches the 0 that the implementing class stores at construction, which is the code labelled
     * noEntry.
     */
    int DEFAULT = 0;
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

    final String[] _labels_ = {"noEntry", "co2class1", "co2class2", "co2class3", "co2class4", "co2class5", "co2class6", "co2class7", "reservedforUse"};
    /**
     * Kept in ascending order and parallel to _labels_, e.g. code 3 has label co2class3. The
     * implementation's setValue relies on the ascending order for its binary search.
     */
    final int[] _values_ = {0, 1, 2, 3, 4, 5, 6, 7, 8};


    public int getValue();

    public void setValue(int value);

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

    @Override
    default public String[] labels() {
        return _labels_;
    }

    @Override
    default public int[] values() {
        return _values_;
    }
}
