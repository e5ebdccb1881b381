/*
 * Declares a sequence that pairs a scaled length value with an enumerated confidence indication,
 * both mandatory, with factories that build VehicleLengthSerial. Unlike VehicleIdentification it
 * has no presence checks, because the serial class always creates both components.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VehicleLength extends i.Sequence<VehicleLength> {

    public static final String ELEMENT_NAME = "VehicleLength";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final int NUMBER_OF_FIELDS = 2;

    public static VehicleLength create() {
        return new VehicleLengthSerial(0, Config.createDefault());
    }

    public static VehicleLength create(int deepness, a.Config config) {
        // Stores deepness + 1, so a child of a parent at depth 0 is built at depth 1.
        return new VehicleLengthSerial(deepness + 1, config);
    }

    @SequenceMethod(order = 0, returnType = "VehicleLengthValue", name = "vehicleLengthValue", optional = false)
    VehicleLengthValue getVehicleLengthValue();

    @SequenceMethod(order = 1, returnType = "VehicleLengthConfidenceIndication", name = "vehicleLengthConfidenceIndication", optional = false)
    VehicleLengthConfidenceIndication getVehicleLengthConfidenceIndication();

    default int length() {
        return NUMBER_OF_FIELDS;
    }

    default String name() {
        return ELEMENT_NAME;
    }

}
