/*
 * Lists four dissemination modes and converts them to and from integer codes. Codes 2, 4 and 7
 * stand for unicast, geo-scoped broadcast and topo-scoped broadcast, and anycast is written as 5.
 */
package a;

import a.messages.dissemination.DisseminationData;

public enum DisseminationType {

    GEOUNICAST,
    GEO_SCOPED_ANYCAST,
    GEO_SCOPED_BROADCAST,
    TOPO_SCOPED_BROADCAST;

    public static int cohdaPacketTransportType(DisseminationData dd) {

        // This resolves to the enum-to-code overload because this method returns int; a null type
        // yields 5.
        return cohdaPacketTransportType(dd.getDisseminationType());
    }

    public static DisseminationType cohdaPacketTransportType(int cohdaValueIndex) {
        if (cohdaValueIndex == 2) {
            return GEOUNICAST;
        } else if (cohdaValueIndex == 4) {
            return GEO_SCOPED_BROADCAST;
        } else if (cohdaValueIndex == 7) {
            return TOPO_SCOPED_BROADCAST;
        } else {
            // Any other code, such as 0 or 9, lands here and becomes 5 after a round trip.
            return GEO_SCOPED_ANYCAST;
        }
    }


    /**
     * Obtiene el valor asignado por COHDA a la propiedad PacketTransportType
     */
    public static int cohdaPacketTransportType(DisseminationType dd) {
        if (dd == GEOUNICAST) {
            return 2;
        } else if (dd == GEO_SCOPED_BROADCAST) {
            return 4;
        } else if (dd == TOPO_SCOPED_BROADCAST) {
            return 7;
        } else {
            return 5;
        }

    }

   
}
