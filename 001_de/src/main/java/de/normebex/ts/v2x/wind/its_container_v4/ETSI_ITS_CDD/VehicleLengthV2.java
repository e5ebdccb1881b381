/*
 * Declares a two-component sequence like VehicleLength, but it pairs the length value with a
 * TrailerPresenceInformation instead of the confidence indication; both are mandatory. Factories
 * build VehicleLengthV2Serial, storing depth 0 for create() and deepness + 1 otherwise, so
 * create(2, config) yields depth 3.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VehicleLengthV2 extends i.Sequence<VehicleLengthV2> {

    public static final String ELEMENT_NAME = "VehicleLengthV2";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final int NUMBER_OF_FIELDS = 2;

    public static VehicleLengthV2 create() {
        return new VehicleLengthV2Serial(0, Config.createDefault());
    }

    public static VehicleLengthV2 create(int deepness, a.Config config) {
        return new VehicleLengthV2Serial(deepness + 1, config);
    }

    /**
     * The order values here must match the positions of Field0 and Field1 in VehicleLengthV2Abs.
     */
    @SequenceMethod(order = 0, returnType = "VehicleLengthValue", name = "vehicleLengthValue", optional = false)
    VehicleLengthValue getVehicleLengthValue();

    @SequenceMethod(order = 1, returnType = "TrailerPresenceInformation", name = "trailerPresenceInformation", optional = false)
    TrailerPresenceInformation getTrailerPresenceInformation();

    default int length() {
        return NUMBER_OF_FIELDS;
    }

    default String name() {
        return ELEMENT_NAME;
    }

}
