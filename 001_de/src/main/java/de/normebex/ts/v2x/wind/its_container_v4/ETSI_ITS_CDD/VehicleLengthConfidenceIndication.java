/*
 * Declares an enumerated type with five labelled codes, plus factories that build
 * VehicleLengthConfidenceIndicationSerial, which starts at DEFAULT, code 0. _labels_ and _values_
 * are parallel arrays, so the label at index i names the code at index i; for example, index 2
 * pairs trailerPresentWithUnknownLength with 2.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface VehicleLengthConfidenceIndication extends i.Enumerated<VehicleLengthConfidenceIndication> {

    public static final String ELEMENT_NAME = "VehicleLengthConfidenceIndication";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    static final int DEFAULT = 0;

    static final String[] _labels_ = { "noTrailerPresent", "trailerPresentWithKnownLength", "trailerPresentWithUnknownLength", "trailerPresenceIsUnknown", "unavailable" };

    /**
     * Must stay sorted ascending, because the serial setValue checks membership with
     * Arrays.binarySearch.
     */
    static final int[] _values_ = { 0, 1, 2, 3, 4 };

    /**
     * Get the VehicleLengthConfidenceIndication value.
     * 
     * @return VehicleLengthConfidenceIndication value
     */
    int getValue();

    /**
     * Set the VehicleLengthConfidenceIndication value.
     *
     * @param value
     *            to be set
     */
    void setValue(int value);

    public static VehicleLengthConfidenceIndication create() {
        return new VehicleLengthConfidenceIndicationSerial(0, Config.createDefault());
    }

    public static VehicleLengthConfidenceIndication create(int deepness, a.Config config) {
        return new VehicleLengthConfidenceIndicationSerial(deepness + 1, config);
    }

    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Returns the shared static array itself.
     */
    default int[] values() {
        return _values_;
    }

    default String[] labels() {
        return _labels_;
    }
}
