package a.messages.dissemination;

import a.DisseminationType;
import a.interfaces.Copyable;

/**
 * <pre>
 * can ONLY be one of:
 * - GeoUnicast (geoNetworkingAddress)
 * - GeoScopedAnycast ({@link GeoScopedAnycast})
 * - GeoScopedBroadcast ({@link GeoScopedBroadcast})
 * - TopoScopedBroadcast (hops)
 * </pre>
 *
 */
public interface DisseminationData extends Copyable<DisseminationData> {

    /**
     * used by {@link DisseminationData} to specify the shape of the destination area
     *
     */
    enum Shape {
        /**
         * ELIPSE is spelled as it stands; renaming it changes every user of the constant.
         */
        CIRCLE, RECTANGLE, ELIPSE
    }

    /**
     * A new instance starts as a topological broadcast with one hop.
     */
    static DisseminationData create() {
        return new DisseminationDataImpl();
    }

    DisseminationType getDisseminationType();

    GeoScopedAnycast getGeoScopedAnycast();

    GeoScopedBroadcast getGeoScopedBroadcast();

    GeoUnicast getGeoUnicast();

    TopoScopedBroadcast getTopoScopedBroadcast();

    /**
     * Changes only the selector; the data of each dissemination kind is kept, so switching back
     * restores earlier values.
     */
    void setDisseminationType(DisseminationType disseminationType);
}
