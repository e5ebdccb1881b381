/*
 * Writes and reads a fixed-size dissemination block through a ByteBuffer, and maps two tag names
 * to and from message flag bits. Encode and decode both choose their branch from the dissemination
 * type already set on the message, so the decoder needs that type set before it is called. The two
 * methods must keep the same branch order and field widths. Every branch of either method moves
 * the buffer position by exactly 15 bytes, so whatever follows this block stays aligned whichever
 * type is used.
 */
package de.normebex.ts.v2x.commons.modules.serializers;

import a.DisseminationType;
import a.Tags;
import a.messages.Flags;
import a.messages.Message;
import a.messages.dissemination.DisseminationData;
import a.messages.dissemination.GeoScopedAnycast;
import a.messages.dissemination.GeoScopedBroadcast;
import a.messages.dissemination.TopoScopedBroadcast;

import java.nio.ByteBuffer;

class Tools
{
	/**
	 * Each branch writes 15 bytes. Geo-unicast writes the 64-bit address as two ints and then
	 * seven zero bytes. Both geo-scoped kinds write scaled latitude and longitude ints, three
	 * scaled shorts and the shape ordinal. Topo-scoped writes the hop count, three zero bytes, a
	 * zero int, three zero shorts and a zero byte. Any other type writes 15 zero bytes.
	 */
	public static void disseminationDataEncode(final ByteBuffer bb, final Message message)
	{
		if (message.getDisseminationData().getDisseminationType() == DisseminationType.GEOUNICAST) {
			long address = message.getDisseminationData().getGeoUnicast().getGeoNetworkingAddress();
			// The high half goes first. For address 0x0000000100000002, top is 1, and the int cast
			// on the next line keeps the low half, 2.
			int top = (int) (address >> 32);
			int bottom = (int) (address & 0xFFFFFFFFFFFFFFFFL);
			bb.putInt(top);
			bb.putInt(bottom);

			short lonRadius = 0, latRadius = 0, angle = 0;
			bb.putShort(lonRadius);
			bb.putShort(latRadius);
			bb.putShort(angle);
			byte circular = 0;
			bb.put(circular);
		} else {
			if (message.getDisseminationData().getDisseminationType() == DisseminationType.GEO_SCOPED_BROADCAST) {
				GeoScopedBroadcast gsb = message.getDisseminationData().getGeoScopedBroadcast();

				double lat = gsb.getDestinationLatitude();
				double lon = gsb.getDestinationLongitude();
				// The (int) cast truncates toward zero after scaling, so any fraction of one
				// conversion unit is lost. Decode divides by the same factor.
				bb.putInt((int) (lat * CCUConstants.LAT_LON_CONVERSION));
				bb.putInt((int) (lon * CCUConstants.LAT_LON_CONVERSION));

				// A scaled distance or angle outside -32768..32767 wraps when cast to short, so
				// inputs must stay inside that range to read back unchanged.
				short lonRadius = (short) (gsb.getDistanceA() * CCUConstants.DISTANCE_CONVERSION);
				short latRadius = (short) (gsb.getDistanceB() * CCUConstants.DISTANCE_CONVERSION);
				short angle = (short) (gsb.getAngle() * CCUConstants.ANGLE_CONVERSION);
				bb.putShort(lonRadius);
				bb.putShort(latRadius);
				bb.putShort(angle);

				// The shape is stored as its enum ordinal, so the order of the Shape constants is
				// part of the byte layout.
				byte circular = (byte) gsb.getShape().ordinal();
				bb.put(circular);
			} else {
				if (message.getDisseminationData().getDisseminationType() == DisseminationType.GEO_SCOPED_ANYCAST) {
					GeoScopedAnycast gsb = message.getDisseminationData().getGeoScopedAnycast();

					double lat = gsb.getDestinationLatitude();
					double lon = gsb.getDestinationLongitude();
					bb.putInt((int) (lat * CCUConstants.LAT_LON_CONVERSION));
					bb.putInt((int) (lon * CCUConstants.LAT_LON_CONVERSION));

					short lonRadius = (short) (gsb.getDistanceA() * CCUConstants.DISTANCE_CONVERSION);
					short latRadius = (short) (gsb.getDistanceB() * CCUConstants.DISTANCE_CONVERSION);

					short angle = (short) (gsb.getAngle() * CCUConstants.ANGLE_CONVERSION);
					bb.putShort(lonRadius);
					bb.putShort(latRadius);
					bb.putShort(angle);

					byte circular = (byte) gsb.getShape().ordinal();
					bb.put(circular);
				} else {
					if (message.getDisseminationData().getDisseminationType() == DisseminationType.TOPO_SCOPED_BROADCAST) {
						TopoScopedBroadcast tsb = message.getDisseminationData().getTopoScopedBroadcast();
						// Hop counts above 127 wrap to negative bytes. For example, 200 is written
						// as -56, and decode passes that byte straight to setHops.
						byte hops = (byte) tsb.getHops();
						bb.put(hops);

						byte extendedMessageHeader = 0;
						byte hopsEntryLength = 0;
						byte numberOfEntries = 0;
						bb.put(extendedMessageHeader);
						bb.put(hopsEntryLength);
						bb.put(numberOfEntries);

						int paddings = 0;
						bb.putInt(paddings);

						short lonRadius = 0;
						short latRadius = 0;
						short angle = 0;
						bb.putShort(lonRadius);
						bb.putShort(latRadius);
						bb.putShort(angle);

						byte circular = 0;
						bb.put(circular);

					} else {
						byte[] els = new byte[15];
						bb.put(els);
					}
				}
			}
		}
	}

	/**
	 * Mirrors disseminationDataEncode field by field. Each value goes into the message's existing
	 * dissemination object for the type already selected.
	 */
	public static void disseminationDataDecode(final ByteBuffer bb, final Message message)
	{
		if (message.getDisseminationData().getDisseminationType() == DisseminationType.GEOUNICAST) {
			// When the buffer uses big-endian order, this one long reads back the two ints written
			// by the encoder as the original address.
			long address = bb.getLong();
			message.getDisseminationData().getGeoUnicast().setGeoNetworkingAddress(address);

			// These seven bytes are read to move the position past the zero-filled area slots.
			short lonRadius = bb.getShort();
			short latRadius = bb.getShort();
			short angle = bb.getShort();
			byte circular = bb.get();

		} else {
			if (message.getDisseminationData().getDisseminationType() == DisseminationType.GEO_SCOPED_BROADCAST) {
				GeoScopedBroadcast gsb = message.getDisseminationData().getGeoScopedBroadcast();

				int lat = bb.getInt();
				int lon = bb.getInt();
				gsb.setLatitude(((double) lat) / CCUConstants.LAT_LON_CONVERSION);
				gsb.setLongitude(((double) lon) / CCUConstants.LAT_LON_CONVERSION);

				double lonRadius = ((double) bb.getShort()) / CCUConstants.DISTANCE_CONVERSION;
				double latRadius = ((double) bb.getShort()) / CCUConstants.DISTANCE_CONVERSION;
				double angle = ((double) bb.getShort()) / CCUConstants.ANGLE_CONVERSION;
				gsb.setDistanceA(lonRadius);
				gsb.setDistanceB(latRadius);
				gsb.setAngle(angle);
				byte shape = bb.get();
				// The byte indexes Shape.values() directly. A negative value, or one not below the
				// number of shapes, throws ArrayIndexOutOfBoundsException.
				gsb.setShape(DisseminationData.Shape.values()[shape]);
			} else {
				if (message.getDisseminationData().getDisseminationType() == DisseminationType.GEO_SCOPED_ANYCAST) {
					GeoScopedAnycast gsb = message.getDisseminationData().getGeoScopedAnycast();

					int lat = bb.getInt();
					int lon = bb.getInt();
					gsb.setLatitude(((double) lat) / CCUConstants.LAT_LON_CONVERSION);
					gsb.setLongitude(((double) lon) / CCUConstants.LAT_LON_CONVERSION);

					double lonRadius = ((double) bb.getShort()) / CCUConstants.DISTANCE_CONVERSION;
					double latRadius = ((double) bb.getShort()) / CCUConstants.DISTANCE_CONVERSION;
					double angle = ((double) bb.getShort()) / CCUConstants.ANGLE_CONVERSION;
					gsb.setDistanceA(lonRadius);
					gsb.setDistanceB(latRadius);
					gsb.setAngle(angle);
					byte shape = bb.get();
					gsb.setShape(DisseminationData.Shape.values()[shape]);
				} else {
					if (message.getDisseminationData().getDisseminationType() == DisseminationType.TOPO_SCOPED_BROADCAST) {
						TopoScopedBroadcast tsb = message.getDisseminationData().getTopoScopedBroadcast();
						byte hops = bb.get();
						tsb.setHops(hops);

						// Header bytes, padding and area slots are read to step past them. Only
						// the hop count is stored.
						byte extendedMessageHeader = bb.get();
						byte hopsEntryLength = bb.get();
						byte numberOfEntries = bb.get();

						int paddings = bb.getInt();

						short lonRadius = bb.getShort();
						short latRadius = bb.getShort();
						short angle = bb.getShort();

						byte circular = bb.get();
					} else {
						byte[] els = new byte[15];
						bb.get(els);
					}
				}

			}
		}
	}

	/**
	 * Only the CLIENT_MIRROR and TEST_MESSAGE tags map to bits. Any other tag is dropped.
	 */
	public static Flags getFlags(final Tags tags)
	{
		Flags flags = new Flags();
		if (tags.hasTag("CLIENT_MIRROR")) {
			flags.setBit(Flags.Bit.MIRROR);
		}
		if (tags.hasTag("TEST_MESSAGE")) {
			flags.setBit(Flags.Bit.TEST_MESSAGE);
		}
		return flags;
	}

	/**
	 * Inverse of getFlags, so those two tag names survive a round trip through both methods.
	 */
	public static Tags getTags(final Flags flags)
	{
		Tags tags = new Tags();
		if (flags.isBit(Flags.Bit.TEST_MESSAGE)) {
			tags.addTag("TEST_MESSAGE");
		}
		if (flags.isBit(Flags.Bit.MIRROR)) {
			tags.addTag("CLIENT_MIRROR");
		}
		return tags;
	}

}
