/*
 * Declares the RelevanceDistance enumerated type, which pairs eight labels by index with the codes
 * 0 to 7. Its factory methods build a RelevanceDistanceSerial that holds the current code. The
 * default methods hand the shared tables and the element name to the i.Enumerated contract.
 * getValue and setValue are left to the implementing class, which checks each new code against
 * values().
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated()
public interface RelevanceDistance extends i.Enumerated<RelevanceDistance> {

    static final int DEFAULT = 0;
    static final String ELEMENT_NAME = "RelevanceDistance";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * The label at index n names the code at the same index in _values_; for example, index 5
     * pairs lessThan5km with code 5, so both arrays must keep the same length and order.
     */
    static final String[] _labels_ = {
        /* 0 */"lessThan50m",
        /* 1 */"lessThan100m",
        /* 2 */"lessThan200m",
        /* 3 */"lessThan500m",
        /* 4 */"lessThan1000m",
        /* 5 */"lessThan5km",
        /* 6 */"lessThan10km",
        /* 7 */"over10km"
    };
    /**
     * Must stay in ascending order, because RelevanceDistanceSerial.setValue looks codes up with
     * Arrays.binarySearch, which needs a sorted array.
     */
    static final int[] _values_ = {
        /* 0 */ 0,
        /* 1 */ 1,
        /* 2 */ 2,
        /* 3 */ 3,
        /* 4 */ 4,
        /* 5 */ 5,
        /* 6 */ 6,
        /* 7 */ 7
    };

    /**
     * creates a ready-filled <code>RelevanceDistance</code> with default config.
     *
     */
    public static RelevanceDistance create() {
        return new RelevanceDistanceSerial(0, a.Config.createDefault());
    }

    /**
     * creates a ready-filled <code>RelevanceDistance</code>.
     *
     * @param deepness depth of the part tree
     * @param config code generation configuration
     */
    public static RelevanceDistance create(final int deepness, final Config config) {
        // Adds one to the given depth, so a part built under a parent at depth 2 records depth 3,
        // while create() starts a root at depth 0.
        return new RelevanceDistanceSerial(deepness + 1, config);
    }

    @Override
    public int getValue();

    @Override
    default public String[] labels() {
        return _labels_;
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(final int _v);

    @Override
    default public int[] values() {
        return _values_;
    }
}
