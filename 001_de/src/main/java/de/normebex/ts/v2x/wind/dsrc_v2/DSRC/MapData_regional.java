/*
 * Describes the regional list of a MapData message: a sequence of one to four RegionalExtension
 * items, with factories that return MapData_regionalSerial. The annotation and the MIN and MAX
 * constants carry the same bounds, which min() and max() report to generic code.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = RegionalExtension.class, min = 1, max = 4)
public interface MapData_regional extends i.SequenceOf<MapData_regional, RegionalExtension> {
    static public final String ELEMENT_NAME = "MapData_regional";

    static public final int MAX = 4;

    static public final int MIN = 1;

    static public final String REPO_GROUP = "de.normebex.ts.v2x";

    static public final String REPO_ID = "dsrc_v2";

    static public final String REPO_VERSION = "4.0";

    static public MapData_regional create() {
        // Top-level instance: the stored deepness is 0, and a new default Config is used.
        return new MapData_regionalSerial(0, Config.createDefault());
    }

    static public MapData_regional create(final int deepness, final Config config) {
        // The stored deepness is one more than the argument: create(2, cfg) gives an object whose
        // deepness() is 3.
        return new MapData_regionalSerial(deepness + 1, config);
    }

    @Override
    default int max() {
        return MAX;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
