/*
 * Declares an enumeration of positioning-solution kinds. _labels_ names each choice and _values_
 * holds the matching numbers, and both are returned by default methods. getValue and setValue are
 * left to PositioningSolutionTypeSerial, which the create factories build.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface PositioningSolutionType extends i.Enumerated<PositioningSolutionType> {

    String ELEMENT_NAME = "PositioningSolutionType";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    /**
     * This is the initial value of every new instance, which corresponds to noPositioningSolution
     * in _labels_.
     */
    int DEFAULT = 0;

    String[] _labels_ = {
        "noPositioningSolution",
        "sGNSS",
        "dGNSS",
        "sGNSSplusDR",
        "dGNSSplusDR",
        "dR",
        "manuallyByOperator"
    };

    /**
     * The values must stay sorted in ascending order, because PositioningSolutionTypeSerial checks
     * membership with a binary search; position i here matches label i.
     */
    int[] _values_ = {
        0,
        1,
        2,
        3,
        4,
        5,
        6
    };

    static PositioningSolutionType create() {
        return new PositioningSolutionTypeSerial(0, Config.createDefault());
    }

    static PositioningSolutionType create(final int deepness, final Config config) {
        return new PositioningSolutionTypeSerial(deepness + 1, config);
    }

    @Override
    default int extBit() {
        return 5;
    }

    @Override
    int getValue();

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(int value);

    @Override
    default int[] values() {
        return _values_;
    }

}
