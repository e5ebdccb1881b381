package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface PositioningSolutionType extends i.Enumerated<PositioningSolutionType> {

    String ELEMENT_NAME = "PositioningSolutionType";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    /**
     * The default is value 0, the first label.
     */
    int DEFAULT = 0;

    /**
     * Labels and values are matched by position, so both arrays must keep the same order and
     * length.
     */
    String[] _labels_ = {"noPositioningSolution", "sGNSS", "dGNSS", "sGNSSplusDR", "dGNSSplusDR", "dR"};
    /**
     * Must stay sorted ascending, because setValue looks values up with Arrays.binarySearch.
     */
    int[] _values_ = {0, 1, 2, 3, 4, 5};

    /**
     * Creates a new instance with default values
     *
     * @return {@link PositioningSolutionType}
     */
    static PositioningSolutionType create() {
        return new PositioningSolutionTypeSerial(0, Config.createDefault());
    }

    /**
     * created a new instance with default values
     *
     * @param deepness current deepness level
     * @param config {@link Config}
     * @return {@link PositioningSolutionType}
     */
    static PositioningSolutionType create(final int deepness, final Config config) {
        return new PositioningSolutionTypeSerial(deepness + 1, config);
    }

    @Override
    default int extBit() {
        // Returns an int where other elements return a boolean. The meaning of 5 is defined by the
        // i.Enumerated contract.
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
