/*
 * Declares the RoadType enumerated type, with four labels for urban or non-urban roads, with or
 * without structural separation, matched by index to codes 0 to 3. Its factory methods build a
 * RoadTypeSerial. The default methods hand the tables and the name to i.Enumerated, and the
 * implementation checks codes against values().
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated()
public interface RoadType extends i.Enumerated<RoadType> {

    static final int DEFAULT = 0;
    static final String ELEMENT_NAME = "RoadType";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * Aligned by index with _values_; for example, code 2 is
     * nonUrban-NoStructuralSeparationToOppositeLanes.
     */
    static final String[] _labels_ = {
        /* 0 */"urban-NoStructuralSeparationToOppositeLanes",
        /* 1 */"urban-WithStructuralSeparationToOppositeLanes",
        /* 2 */"nonUrban-NoStructuralSeparationToOppositeLanes",
        /* 3 */"nonUrban-WithStructuralSeparationToOppositeLanes"
    };
    /**
     * Must stay sorted for the Arrays.binarySearch lookup in RoadTypeSerial.setValue.
     */
    static final int[] _values_ = {
        /* 0 */ 0,
        /* 1 */ 1,
        /* 2 */ 2,
        /* 3 */ 3
    };

    /**
     * creates a ready-filled <code>RoadType</code> with default config.
     *
     */
    public static RoadType create() {
        return new RoadTypeSerial(0, a.Config.createDefault());
    }

    /**
     * creates a ready-filled <code>RoadType</code>.
     *
     * @param deepness depth of the part tree
     * @param config code generation configuration
     */
    public static RoadType create(final int deepness, final Config config) {
        // Records one level deeper than the caller: deepness 3 becomes 4.
        return new RoadTypeSerial(deepness + 1, config);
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
