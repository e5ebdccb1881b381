package a.messages.dissemination;

/**
 * Implements Diss so getDiss can return it together with the area and hop kinds.
 */
final class GeoUnicastImpl implements GeoUnicast, Diss {

    /**
     * Stays 0 until set or copied.
     */
    private long geoNetworkingAddress = 0;

    /**
     * The GeoNetworking address of the receiving ITS station.
     * @return The GeoNetworking address.
     */
    @Override
    public long getGeoNetworkingAddress() {
        return geoNetworkingAddress;
    }

    /**
     * The GeoNetworking address of the receiving ITS station.
     * @param geoNetworkingAddress The GeoNetworking address of the receiving ITS station.
     */
    @Override
    public void setGeoNetworkingAddress(long geoNetworkingAddress) {
        this.geoNetworkingAddress = geoNetworkingAddress;
    }

    @Override
    public String toString() {
        // Used in the dissemination data log line.
        return "geoNetworkingAddress(" + geoNetworkingAddress + ")";
    }

    @Override
    public void copyFrom(GeoUnicast from) {
        this.geoNetworkingAddress = from.getGeoNetworkingAddress();
    }
}
