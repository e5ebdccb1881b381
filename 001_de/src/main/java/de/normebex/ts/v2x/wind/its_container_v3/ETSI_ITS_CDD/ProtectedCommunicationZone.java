/*
 * Declares the six-field ProtectedCommunicationZone sequence: annotated getters for each field,
 * presence checks for the three optional ones, and factories that build the Serial implementation.
 * The order values in SequenceMethod, not the declaration order, give the field positions 0 to 5,
 * starting with protectedZoneType. The Abs class's field array follows that same order.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ProtectedCommunicationZone extends i.Sequence<ProtectedCommunicationZone>, Extendable {

    String ELEMENT_NAME = "ProtectedCommunicationZone";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";
    /**
     * Must equal the number of SequenceMethod getters, because length reports this constant as the
     * field count.
     */
    int NUMBER_OF_FIELDS = 6;

    /**
     * Creates a new instance with default values
     *
     * @return {@link ProtectedCommunicationZone}
     */
    static ProtectedCommunicationZone create() {
        return new ProtectedCommunicationZoneSerial(0, Config.createDefault());
    }

    /**
     * created a new instance with default values
     *
     * @param deepness current deepness level
     * @param config {@link Config}
     * @return {@link ProtectedCommunicationZone}
     */
    static ProtectedCommunicationZone create(final int deepness, final Config config) {
        // A child gets the caller's deepness plus one, so a zone created under a parent at
        // deepness 2 sits at 3, while create() starts at 0.
        return new ProtectedCommunicationZoneSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    @SequenceMethod(order = 1, returnType = "TimestampIts", optional = true, name = "expiryTime")
    TimestampIts getExpiryTime();

    @SequenceMethod(order = 5, returnType = "ProtectedZoneId", optional = true, name = "protectedZoneId")
    ProtectedZoneId getProtectedZoneId();

    @SequenceMethod(order = 2, returnType = "Latitude", optional = false, name = "protectedZoneLatitude")
    Latitude getProtectedZoneLatitude();

    @SequenceMethod(order = 3, returnType = "Longitude", optional = false, name = "protectedZoneLongitude")
    Longitude getProtectedZoneLongitude();

    @SequenceMethod(order = 4, returnType = "ProtectedZoneRadius", optional = true, name = "protectedZoneRadius")
    ProtectedZoneRadius getProtectedZoneRadius();

    @SequenceMethod(order = 0, returnType = "ProtectedZoneType", optional = false, name = "protectedZoneType")
    ProtectedZoneType getProtectedZoneType();

    /**
     * Only the three optional fields have presence checks. The mandatory latitude, longitude and
     * type have none.
     */
    boolean isExpiryTimePresent();

    boolean isProtectedZoneIdPresent();

    boolean isProtectedZoneRadiusPresent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
