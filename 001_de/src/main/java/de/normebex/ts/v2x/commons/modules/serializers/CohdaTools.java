/*
 * Reads and writes the fixed 15-byte dissemination block of the indication layouts: two 4-byte
 * ints, three 2-byte shorts and one byte (4+4+2+2+2+1). On read, the block type comes from the
 * packet-transport code; on write, it comes from the DisseminationType. Geo-unicast holds an
 * 8-byte address and 7 filler bytes. Geo-scoped anycast and broadcast hold latitude and longitude
 * scaled by 10000000, distances A and B and the angle scaled by 100, and the shape ordinal. Every
 * branch moves the buffer by exactly 15 bytes, so the fields after the block stay aligned.
 */
package de.normebex.ts.v2x.commons.modules.serializers;

import a.DisseminationType;
import a.messages.dissemination.DisseminationData;
import a.messages.dissemination.GeoScopedAnycast;
import a.messages.dissemination.GeoScopedBroadcast;

import java.nio.ByteBuffer;

class CohdaTools {

    static void deserializeDissemination(ByteBuffer bb, DisseminationData dd, int packetTransport) {
        DisseminationType disseminationType = DisseminationType.cohdaPacketTransportType(packetTransport);
        if (disseminationType == DisseminationType.GEOUNICAST) {
            // Java evaluates the arguments left to right, so the eight bytes reach bytesToLong in
            // buffer order.
            long address = a.tools.Tools.bytesToLong(bb.get(),bb.get(),bb.get(),bb.get(),bb.get(),bb.get(),bb.get(),bb.get());
            // skip the unused rest of the 15-byte dissemination block
            bb.getShort();
            // Skips the remaining 7 bytes (three shorts and a byte) so the block still takes 15.
            bb.getShort();
            bb.getShort();
            bb.get();
            dd.getGeoUnicast().setGeoNetworkingAddress(address);
        } else if (disseminationType == DisseminationType.GEO_SCOPED_ANYCAST) {
            int lat = bb.getInt();
            int lon = bb.getInt();
            // getShort sign-extends, so raw 1234 becomes 12.34 but raw 0xFFFF becomes -1 and then
            // -0.01.
            int distanceA = bb.getShort();
            int distanceB = bb.getShort();
            int angle = bb.getShort();
            // The byte is read signed. A negative or too-large value fails isShapeIndex, and the
            // shape then keeps its prior value.
            int shape = bb.get();
            GeoScopedAnycast any = dd.getGeoScopedAnycast();
            // For example, raw 481234567 divided by 10000000 gives 48.1234567.
            any.setLatitude((double) lat / (double) CCUConstants.LAT_LON_CONVERSION);
            any.setLongitude((double) lon / (double) CCUConstants.LAT_LON_CONVERSION);
            any.setDistanceA((double) distanceA / (double) CCUConstants.DISTANCE_CONVERSION);
            any.setDistanceB((double) distanceB / (double) CCUConstants.DISTANCE_CONVERSION);
            any.setAngle((double) angle / (double) CCUConstants.ANGLE_CONVERSION);
            if (isShapeIndex(shape)) {
                any.setShape(DisseminationData.Shape.values()[shape]);
            }
        } else if (disseminationType == DisseminationType.GEO_SCOPED_BROADCAST) {
            int lat = bb.getInt();
            int lon = bb.getInt();
            int distanceA = bb.getShort();
            int distanceB = bb.getShort();
            int angle = bb.getShort();
            int shape = bb.get();
            GeoScopedBroadcast broad = dd.getGeoScopedBroadcast();
            broad.setLatitude((double) lat / (double) CCUConstants.LAT_LON_CONVERSION);
            broad.setLongitude((double) lon / (double) CCUConstants.LAT_LON_CONVERSION);
            broad.setDistanceA((double) distanceA / (double) CCUConstants.DISTANCE_CONVERSION);
            broad.setDistanceB((double) distanceB / (double) CCUConstants.DISTANCE_CONVERSION);
            broad.setAngle((double) angle / (double) CCUConstants.ANGLE_CONVERSION);
            if (isShapeIndex(shape)) {
                broad.setShape(DisseminationData.Shape.values()[shape]);
            }
        } else {
            // Any other transport type leaves the data untouched and skips the 15 block bytes.
            bb.get(new byte[15]);
        }
    }

    private static boolean isShapeIndex(int shape) {
        // Keeps values() from being indexed out of range.
        return shape >= 0 && shape < DisseminationData.Shape.values().length;
    }

    static void serializeDissemination(ByteBuffer bb, DisseminationData dissemination) {
        if (dissemination.getDisseminationType() == DisseminationType.GEOUNICAST) {
            long address = dissemination.getGeoUnicast().getGeoNetworkingAddress();
            // Splits the address into its high and low 32 bits, written big-endian by the default
            // ByteBuffer order. For example, 0x0000000100000002 becomes top 1 and bottom 2.
            int top = (int) (address >> 32);
            int bottom = (int) (address & 0xFFFFFFFFL);
            bb.putInt(top);
            bb.putInt(bottom);
            bb.putShort((short) 0);
            bb.putShort((short) 0);
            bb.putShort((short) 0);
            bb.put((byte) 0);
        } else if (dissemination.getDisseminationType() == DisseminationType.GEO_SCOPED_BROADCAST) {
            GeoScopedBroadcast gsb = dissemination.getGeoScopedBroadcast();
            double lat = gsb.getDestinationLatitude() * CCUConstants.LAT_LON_CONVERSION;
            double lon = gsb.getDestinationLongitude() * CCUConstants.LAT_LON_CONVERSION;
            // The cast truncates toward zero: 48.12345678 times 10000000 is 481234567.8, which is
            // written as 481234567. 90 degrees scales to 900000000, which fits in an int.
            bb.putInt((int) lat);
            bb.putInt((int) lon);
            double dista = gsb.getDistanceA() * CCUConstants.DISTANCE_CONVERSION;
            double distb = gsb.getDistanceB() * CCUConstants.DISTANCE_CONVERSION;
            // Narrowing goes double to int, then int to short, which keeps the low 16 bits.
            // Distance 400.00 scales to 40000 and is stored as -25536, so only values up to 327.67
            // round-trip.
            bb.putShort((short) dista);
            bb.putShort((short) distb);
            bb.putShort((short) (gsb.getAngle() * CCUConstants.ANGLE_CONVERSION));
            // The shape is written as its ordinal, which deserializeDissemination maps back
            // through values().
            bb.put((byte) gsb.getShape().ordinal());
        } else if (dissemination.getDisseminationType() == DisseminationType.TOPO_SCOPED_BROADCAST) {
            // Topo-scoped broadcast carries no area data, so all 15 bytes are zero. The reader
            // skips them in its final branch.
            bb.putInt(0);
            bb.putInt(0);
            bb.putShort((short) 0);
            bb.putShort((short) 0);
            bb.putShort((short) 0);
            bb.put((byte) 0);
        } else if (dissemination.getDisseminationType() == DisseminationType.GEO_SCOPED_ANYCAST) {
            GeoScopedAnycast gsa = dissemination.getGeoScopedAnycast();
            double lat = gsa.getDestinationLatitude();
            double lon = gsa.getDestinationLongitude();
            // Same scaling and truncation as the broadcast branch, with the cast applied after the
            // multiplication.
            bb.putInt((int) (lat * CCUConstants.LAT_LON_CONVERSION));
            bb.putInt((int) (lon * CCUConstants.LAT_LON_CONVERSION));
            bb.putShort((short) (gsa.getDistanceA() * CCUConstants.DISTANCE_CONVERSION));
            bb.putShort((short) (gsa.getDistanceB() * CCUConstants.DISTANCE_CONVERSION));
            bb.putShort((short) (gsa.getAngle() * CCUConstants.ANGLE_CONVERSION));
            bb.put((byte) (gsa.getShape().ordinal()));
        } else {
            // Unhandled types still emit 15 zero bytes so the following fields line up.
            bb.put(new byte[15]);
        }
    }

}
