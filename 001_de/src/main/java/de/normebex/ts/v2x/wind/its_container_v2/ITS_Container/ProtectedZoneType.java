/*
 * Declares the ProtectedZoneType enumeration: the allowed codes 0 and 1 in _values_, their labels
 * at matching positions in _labels_, and DEFAULT 0. Its factories build ProtectedZoneTypeSerial at
 * depth 0, or one level below a given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface ProtectedZoneType extends i.Enumerated<ProtectedZoneType> {

    String REPO_GROUP = "de.normebex.ts.v2x",
            REPO_VERSION = "4.0",
            REPO_ID = "its_container_v2",
            ELEMENT_NAME = "ProtectedZoneType";

    /**
     * Must stay sorted ascending and aligned index by index with _labels_, because the
     * implementation validates codes with Arrays.binarySearch on this array.
     */
    int[] _values_ = {0, 1};
    String[] _labels_ = {"permanentCenDsrcTolling", "temporaryCenDsrcTolling"};

    int DEFAULT = 0;

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    static ProtectedZoneType create() {
        return new ProtectedZoneTypeSerial(0, Config.createDefault());
    }

    static ProtectedZoneType create(int deepness, Config config) {
        return new ProtectedZoneTypeSerial(deepness + 1, config);
    }

    @Override
    default int extBit() {
        return 0;
    }

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default int[] values() {
        return _values_;
    }

    @Override
    void setValue(int value);

    @Override
    int getValue();
}
