/*
 * Declares the ProtectedZoneRadius integer element: its repository coordinates, the inclusive
 * range 1 to 255 with an extension marker, and default methods that report those bounds. The
 * generic longValue getter and setter are routed to the implementation's getValue and setValue.
 * The bare create builds a ProtectedZoneRadiusSerial at depth 0 with a default Config; the other
 * create builds it one level below the given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1L, max = 255L, extMarker = true)
@b.Integer
public interface ProtectedZoneRadius extends i.Integer<ProtectedZoneRadius>, Value {

    String REPO_GROUP = "de.normebex.ts.v2x",
            REPO_VERSION = "4.0",
            REPO_ID = "its_container_v2",
            ELEMENT_NAME = "ProtectedZoneRadius";

    long MIN = 1L, MAX = 255L;

    int V_ONE_METER = 1;

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    static ProtectedZoneRadius create() {
        return new ProtectedZoneRadiusSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's depth, so create(2, cfg) yields an element whose deepness() is 3.
     */
    static ProtectedZoneRadius create(int deepness, Config config) {
        return new ProtectedZoneRadiusSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    default long initValue() {
        return 1L;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default void longValue(long value) {
        // Writes go through setValue, so the 1 to 255 range check also applies to generic callers.
        setValue(value);
    }

    @Override
    default long max() {
        return 255L;
    }

    @Override
    default long min() {
        return 1L;
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    void setValue(long value);
}
