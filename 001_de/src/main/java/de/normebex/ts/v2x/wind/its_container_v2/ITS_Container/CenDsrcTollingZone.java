package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Electronic Fee Collection (EFC, or tolling) zone protected by a road side
 * equipment.
 */
@Sequence
public interface CenDsrcTollingZone extends i.Sequence<CenDsrcTollingZone>, Extendable {
    static final String ELEMENT_NAME = "CenDsrcTollingZone";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";

    /**
     * Three fields: two mandatory coordinates and one optional zone identifier.
     */
    static final int NUMBER_OF_FIELDS = 3;

    /**
     * See {@link i.Element#create()}.
     */
    static CenDsrcTollingZone create() {
        return new CenDsrcTollingZoneSerial(0, Config.createDefault());
    }

    /**
     * See {@link i.Element#create(int, a.Config)}.
     */
    static CenDsrcTollingZone create(final int deepness, Config config) {
        return new CenDsrcTollingZoneSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    /**
     * Gets the value of the cenDsrcTollingZoneID.
     *
     * @return an instance of {@link CenDsrcTollingZoneID}
     * @see CenDsrcTollingZoneID
     */
    @SequenceMethod(order = 2, returnType = "CenDsrcTollingZoneID", name = "cenDsrcTollingZoneID", optional = true)
    CenDsrcTollingZoneID getCenDsrcTollingZoneID();

    /**
     * Gets the value of the protectedZoneLatitude.
     *
     * @return an instance of {@link Latitude}
     * @see Latitude
     */
    @SequenceMethod(order = 0, returnType = "Latitude", name = "protectedZoneLatitude", optional = false)
    Latitude getProtectedZoneLatitude();

    /**
     * Gets the value of the protectedZoneLongitude.
     *
     * @return an instance of {@link Longitude}
     * @see Longitude
     */
    @SequenceMethod(order = 1, returnType = "Longitude", name = "protectedZoneLongitude", optional = false)
    Longitude getProtectedZoneLongitude();

    /**
     * Reports whether the optional identifier was ever requested through its getter; the getter
     * creates it on first access.
     */
    boolean isCenDsrcTollingZoneIDPresent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
