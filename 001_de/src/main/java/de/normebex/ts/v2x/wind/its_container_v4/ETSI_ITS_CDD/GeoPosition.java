/*
 * Describes a sequence of latitude, longitude and altitude, all mandatory and all built by the
 * Serial implementation. The encoding order comes from the annotation order values, not from
 * declaration order: latitude is 0, longitude 1 and altitude 2. The Abs base's field(index)
 * follows that same order.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Represents the 3D Geographical coordinates and altitude
 */
@Sequence
public interface GeoPosition extends i.Sequence<GeoPosition> {

    String ELEMENT_NAME = "GeoPosition";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    int NUMBER_OF_FIELDS = 3;

    public static GeoPosition create() {
        return new GeoPositionSerial(0, Config.createDefault());
    }

    public static GeoPosition create(int deepness, Config config) {
        return new GeoPositionSerial(deepness + 1, config);
    }

    @Override
    public default int length() {
        return 3;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Declared first but given order 2, so altitude is the last field in the sequence.
     */
    @SequenceMethod(order = 2, returnType = "AltitudeValue", name = "altitude", optional = false)
    public AltitudeValue getAltitude();

    @SequenceMethod(order = 0, returnType = "Latitude", name = "latitude", optional = false)
    public Latitude getLatitude();

    @SequenceMethod(order = 1, returnType = "Longitude", name = "longitude", optional = false)
    public Longitude getLongitude();
}
