/*
 * Declares the RelevanceTrafficDirection enumerated type, with four labels matched by index to the
 * codes 0 to 3. Its factory methods build a RelevanceTrafficDirectionSerial. The default methods
 * supply the label and code tables and the element name to i.Enumerated. Reading and writing the
 * code is left to the implementation, which rejects codes missing from values().
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated()
public interface RelevanceTrafficDirection extends i.Enumerated<RelevanceTrafficDirection> {

    static final int DEFAULT = 0;
    static final String ELEMENT_NAME = "RelevanceTrafficDirection";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * Index-aligned with _values_: index 3 names oppositeTraffic for code 3, and index 0 names the
     * default code.
     */
    static final String[] _labels_ = {
        /* 0 */"allTrafficDirections",
        /* 1 */"upstreamTraffic",
        /* 2 */"downstreamTraffic",
        /* 3 */"oppositeTraffic"
    };
    /**
     * Sorted ascending, because RelevanceTrafficDirectionSerial.setValue searches this array with
     * Arrays.binarySearch.
     */
    static final int[] _values_ = {
        /* 0 */ 0,
        /* 1 */ 1,
        /* 2 */ 2,
        /* 3 */ 3
    };

    /**
     * creates a ready-filled <code>RelevanceTrafficDirection</code> with
     * default config.
     *
     */
    public static RelevanceTrafficDirection create() {
        return new RelevanceTrafficDirectionSerial(0, a.Config.createDefault());
    }

    /**
     * creates a ready-filled <code>RelevanceTrafficDirection</code>.
     *
     * @param deepness depth of the part tree
     * @param config code generation configuration
     */
    public static RelevanceTrafficDirection create(final int deepness, final Config config) {
        // The child depth is one more than the argument: depth 0 passed in gives depth 1.
        return new RelevanceTrafficDirectionSerial(deepness + 1, config);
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
