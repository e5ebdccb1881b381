/*
 * Declares an enumerated setting with eight labelled codes, 0 to 7, where each label names the
 * code at the same index in the values array. The create factories return the package-private
 * serial implementation, and the default methods hand out the two shared arrays.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface StandardLength3b extends i.Enumerated<StandardLength3b> {

    public final static String ELEMENT_NAME = "StandardLength3b";
    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "its_container_v4";
    public final static String REPO_VERSION = "1.0";

    public final static int DEFAULT = 0;
    final static String[] _labels_ = new String[] {
        "lessThan50m",
        "lessThan100m",
        "lessThan200m",
        "lessThan500m",
        "lessThan1000m",
        "lessThan5km",
        "lessThan10km",
        "over10km"
    };
    /**
     * Must stay in ascending order because the serial setValue checks membership with a binary
     * search; each new code also needs a label at the same index.
     */
    final static int[] _values_ = new int[] {
        0,
        1,
        2,
        3,
        4,
        5,
        6,
        7
    };

    public static StandardLength3b create() {
        return new StandardLength3bSerial(0, Config.createDefault());
    }

    /**
     * Stores deepness + 1 for the new object; create() starts at 0.
     */
    public static StandardLength3b create(int deepness, Config config) {
        return new StandardLength3bSerial(deepness + 1, config);
    }

    @Override
    default public String name() {
        return "StandardLength3b";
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
