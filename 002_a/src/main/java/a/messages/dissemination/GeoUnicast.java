package a.messages.dissemination;

import a.interfaces.Copyable;

/**
 * Not a Diss itself; only the implementation is, which lets DisseminationDataImpl print it.
 */
public interface GeoUnicast extends Copyable<GeoUnicast> {
    /**
     * The GeoNetworking address of the receiving ITS station.
     * @return The GeoNetworking address.
     */
    long getGeoNetworkingAddress();

    /**
     * 0 is the value of an address that was never set.
     */
    void setGeoNetworkingAddress(long geoNetworkingAddress);
}
