/*
 * Defines a bit string of exactly four named bits, with one index constant per bit and a label
 * table in the same order. Default methods expose the size limits, labels and element name.
 * SpecialTransportTypeSerial holds the actual bits and is built through the create methods.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

@BitString
public interface SpecialTransportType extends i.BitString<SpecialTransportType> {

//	==== BEGIN element optional implementation section ===============================================================

    public static String REPO_GROUP = "de.normebex.ts.v2x";
    public static String REPO_ID = "its_container_v3";
    public static String REPO_VERSION = "3.0";

    /**
     * Deepness 0 with Config.createDefault().
     */
    public static SpecialTransportType create() {
        return new SpecialTransportTypeSerial(0, Config.createDefault());
    }

    /**
     * Places the new bit string one level below the given deepness.
     */
    public static SpecialTransportType create(final int deepness, final Config config) {
        return new SpecialTransportTypeSerial(deepness + 1, config);
    }

//	==== END implementation section =====================================================================================

    public static final String ELEMENT_NAME = "SpecialTransportType";

    /**
     * Bit positions 0..3. Each constant is also the index of its label in _labels_, for example
     * _labels_[_excessLength] is "excessLength".
     */
    public static final int _heavyLoad = 0;
    public static final int _excessWidth = 1;
    public static final int _excessLength = 2;
    public static final int _excessHeight = 3;


    public static final String[] _labels_ = new String[]{
            "heavyLoad",
            "excessWidth",
            "excessLength",
            "excessHeight"
    };

    /**
     * MIN equals MAX, so the length is fixed at four bits. The serial class uses this equality to
     * skip length tracking.
     */
    public static final int MIN = 4;
    public static final int MAX = 4;

    @Override
    public default int min() {
        return MIN;
    }

    @Override
    public default int max() {
        return MAX;
    }

    @Override
    public default String[] labels() {
        return _labels_;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }


}
