/*
 * Keeps all four dissemination variants at once, plus a type field that selects the active one.
 * Every variant getter also sets the type to its own variant, so reading or writing through a
 * getter switches the selection and leaves the other variants' data in place. copyFrom and
 * toString both go through these getters.
 */
package a.messages.dissemination;

import a.DisseminationType;

/**
 * <pre>
 * can ONLY be one of:
 * - GeoUnicast (geoNetworkingAddress)
 * - GeoScopedAnycast ({@link GeoScopedAnycast})
 * - GeoScopedBroadcast ({@link GeoScopedBroadcast})
 * - TopoScopedBroadcast (hops)
 *
 * calling one of the getters for a dissemination method also selects that method as the dissemination type
 * </pre>
 *
 */
class DisseminationDataImpl implements DisseminationData {

    /**
     * Starts as topo-scoped broadcast, so a fresh instance copies and prints its hops, which
     * default to 1.
     */
    protected DisseminationType disseminationType = DisseminationType.TOPO_SCOPED_BROADCAST;

    private final TopoScopedBroadcast topoScopedBroadcast = TopoScopedBroadcast.create();
    private final GeoScopedAnycast geoScopedAnycast = GeoScopedAnycast.create();
    private final GeoScopedBroadcast geoScopedBroadcast = GeoScopedBroadcast.create();
    private final GeoUnicastImpl geoUnicast = new GeoUnicastImpl();

    @Override
    public void copyFrom(DisseminationData from) {
        // Only the variant named by the source's type is copied, and this.getX() also sets this
        // instance's type to match. A type outside the four branches copies nothing and leaves the
        // type unchanged.
        if (from.getDisseminationType() == DisseminationType.TOPO_SCOPED_BROADCAST) {
            this.getTopoScopedBroadcast().copyFrom(from.getTopoScopedBroadcast());
        } else if (from.getDisseminationType() == DisseminationType.GEO_SCOPED_ANYCAST) {
            this.getGeoScopedAnycast().copyFrom(from.getGeoScopedAnycast());
        } else if (from.getDisseminationType() == DisseminationType.GEO_SCOPED_BROADCAST) {
            this.getGeoScopedBroadcast().copyFrom(from.getGeoScopedBroadcast());
        } else if (from.getDisseminationType() == DisseminationType.GEOUNICAST) {
            this.getGeoUnicast().copyFrom(from.getGeoUnicast());
        }
    }

    @Override
    public GeoUnicastImpl getGeoUnicast() {
        disseminationType = DisseminationType.GEOUNICAST;
        return geoUnicast;
    }

    @Override
    public GeoScopedBroadcast getGeoScopedBroadcast() {
        disseminationType = DisseminationType.GEO_SCOPED_BROADCAST;
        return geoScopedBroadcast;
    }

    @Override
    public GeoScopedAnycast getGeoScopedAnycast() {
        disseminationType = DisseminationType.GEO_SCOPED_ANYCAST;
        return geoScopedAnycast;
    }

    @Override
    public TopoScopedBroadcast getTopoScopedBroadcast() {
        disseminationType = DisseminationType.TOPO_SCOPED_BROADCAST;
        return topoScopedBroadcast;
    }

    @Override
    public DisseminationType getDisseminationType() {
        return disseminationType;
    }

    /**
     * Changes only the selector; the variant objects keep their data.
     */
    @Override
    public void setDisseminationType(DisseminationType disseminationType) {
        this.disseminationType = disseminationType;
    }

    /**
     * Each branch calls the getter for the type already set, so the type stays the same. Any other
     * value falls to the last branch, which resets the type to TOPO_SCOPED_BROADCAST.
     */
    private Diss getDiss() {
        if (getDisseminationType() == DisseminationType.GEOUNICAST) {
            return getGeoUnicast();
        } else if (getDisseminationType() == DisseminationType.GEO_SCOPED_ANYCAST) {
            return getGeoScopedAnycast();
        } else if (getDisseminationType() == DisseminationType.GEO_SCOPED_BROADCAST) {
            return getGeoScopedBroadcast();
        } else {
            return getTopoScopedBroadcast();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("disseminationData: type(%s) %s", getDisseminationType(), getDiss()));

        return sb.toString();
    }
}
