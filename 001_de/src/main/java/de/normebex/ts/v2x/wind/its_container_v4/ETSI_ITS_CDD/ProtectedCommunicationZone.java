/*
 * Declares a sequence of six fields describing a protected communication zone. Zone type, latitude
 * and longitude are mandatory, while expiry time, radius and zone id are optional and each has its
 * own presence query. The order attribute of each SequenceMethod annotation, not the declaration
 * order, numbers the fields from 0 (protectedZoneType) to 5 (protectedZoneId).
 * ProtectedCommunicationZoneSerial, built by the create factories, supplies the getters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ProtectedCommunicationZone extends i.Sequence<ProtectedCommunicationZone>, Extendable {

    String ELEMENT_NAME = "ProtectedCommunicationZone";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    /**
     * This count must match the six annotated getters, since length() reports it.
     */
    int NUMBER_OF_FIELDS = 6;

    static ProtectedCommunicationZone create() {
        return new ProtectedCommunicationZoneSerial(0, Config.createDefault());
    }

    static ProtectedCommunicationZone create(final int deepness, final Config config) {
        return new ProtectedCommunicationZoneSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    @SequenceMethod(order = 1, returnType = "TimestampIts", name = "expiryTime", optional = true)
    TimestampIts getExpiryTime();

    @SequenceMethod(order = 5, returnType = "ProtectedZoneId", name = "protectedZoneId", optional = true)
    ProtectedZoneId getProtectedZoneId();

    @SequenceMethod(order = 2, returnType = "Latitude", name = "protectedZoneLatitude", optional = false)
    Latitude getProtectedZoneLatitude();

    @SequenceMethod(order = 3, returnType = "Longitude", name = "protectedZoneLongitude", optional = false)
    Longitude getProtectedZoneLongitude();

    @SequenceMethod(order = 4, returnType = "ProtectedZoneRadius", name = "protectedZoneRadius", optional = true)
    ProtectedZoneRadius getProtectedZoneRadius();

    @SequenceMethod(order = 0, returnType = "ProtectedZoneType", name = "protectedZoneType", optional = false)
    ProtectedZoneType getProtectedZoneType();

    /**
     * Only the three fields marked optional = true have a presence query; the mandatory fields
     * have none.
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
