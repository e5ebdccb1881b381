/*
 * Declares an eight-label enumerated transmission state. Labels and values are parallel arrays, so
 * the label at position k names value k. create builds a TransmissionStateSerial that starts at 0,
 * and the serial class checks every setValue against values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

@Enumerated
public interface TransmissionState extends i.Enumerated<TransmissionState> {

    static final int DEFAULT = 0;
    static final String ELEMENT_NAME = "TransmissionState";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final String[] _labels_ = {
        "neutral", "park", "forwardGears", "reverseGears", "reserved1", "reserved2", "reserved3", "unavailable"};
    /**
     * Must stay sorted ascending, because setValue validates with Arrays.binarySearch.
     */
    static final int[] _values_ = {
        0, 1, 2, 3, 4, 5, 6, 7};

    public static TransmissionState create() {
        return new TransmissionStateSerial(0, Config.createDefault());
    }

    /**
     * The child sits one level below the depth it is given: deepness 3 yields a
     * TransmissionStateSerial at 4.
     */
    public static TransmissionState create(int deepness, Config config) {
        return new TransmissionStateSerial(deepness + 1, config);
    }

    @Override
    public int getValue();

    @Override
    public default String[] labels() {
        return _labels_;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(final int value);

    @Override
    public default int[] values() {
        return _values_;
    }

}
