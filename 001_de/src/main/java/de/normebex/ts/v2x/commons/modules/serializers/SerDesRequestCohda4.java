package de.normebex.ts.v2x.commons.modules.serializers;

import a.DisseminationType;
import a.Tags;
import a.enums.Encoding;
import a.messages.Flags;
import a.messages.Payload;
import a.messages.RequestMessage;
import a.messages.security.SecurityDataRequest;

import i.WindException;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * This class provides a serializer/deserializer for the Request messages of type Cohda 4.
 *
 */
class SerDesRequestCohda4 implements RequestMessage.SerDes {

    /**
     * Includes 4 leading bytes (version, type, total length) and a 32-byte SSP field, which is how
     * it differs from Cohda's 40-byte header.
     */
    private final int REQUEST_HEADER_COHDA4_LEN = 70;

    /**
     * Serializes a request message.
     *
     * @param rm RequestMessage to be serialized
     * @return serialized message as array of bytes
     */
    @Override
    public byte[] serialize(RequestMessage rm) throws WindException {
        ByteBuffer bb = ByteBuffer.allocate(REQUEST_HEADER_COHDA4_LEN + rm.getPayload().getLength());
        // Version 4 and type 0 (request) are the values deserialize checks for.
        bb.put((byte) 4);                               // Version
        bb.put((byte) 0);                               // Message Type
        // The length of the whole message, header plus payload; for example, a 10-byte payload
        // gives 80. It wraps if the total exceeds 65535.
        bb.putShort((short) (REQUEST_HEADER_COHDA4_LEN + rm.getPayload().getLength())); // Total Length

        bb.put((byte) rm.getBtpType());

        // Handle different disseminationType values
        int cohdaPacketTransportType = DisseminationType.cohdaPacketTransportType(rm.getDisseminationData());
        bb.put((byte) cohdaPacketTransportType);

        bb.put((byte) rm.getTrafficClass());     // Traffic Class
        bb.put((byte) rm.getLifetime());         // Lifetime
        bb.putShort((short) rm.getBtpPort());           // BTP Port
        bb.putShort((short) rm.getBtpPortInfo());       // BTP Port Info

        CohdaTools.serializeDissemination(bb, rm.getDisseminationData()); // Additional Dissemination Data

        bb.put(Tools.getFlags(rm.getTags()).encode());
        bb.put((byte) rm.getCommunicationProfile()); // Communication Profile
        bb.put((byte) rm.getRepetitionInterval());   // Repetition Interval

        serializeSecurity(bb, rm); // Security Data

        bb.putShort((short) rm.getPayload().getLength());

        // Writes all the payload bytes, while the length field above is taken from getLength; the
        // two must agree to fill the buffer exactly.
        bb.put(rm.getPayload().getBytes());

        return bb.array();
    }

    /**
     * Deserializes a request message of type Cohda 4.
     *
     * @param bytes           array of bytes to be deserialized
     * @param payloadEncoding encoding of the payload
     * @return instance of Request message
     */
    @Override
    public RequestMessage deserialize(byte[] bytes, Encoding payloadEncoding) throws WindException {
        // There is no minimum length check, so a truncated header surfaces as a ByteBuffer
        // underflow exception.
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        RequestMessage rm = RequestMessage.create();

        byte version = bb.get();

        // Check that the interface version is 4
        if (version != (byte) 4) {
            throw new WindException("This message is not in the expected format. " +
                    "Please ensure it follows Cohda interface version 4 specifications.");
        }
        // Get the message type
        byte msgType = bb.get();

        // Validate the message type
        if (msgType != (byte) 0)
            throw new WindException("This message is not marked as request message.");

        // Skip the total length
        bb.getShort();

        rm.setBtpType(bb.get());

        // The transport byte is kept for the CohdaTools call; the order of the reads must match
        // the serialize order.
        int gnPacketTransport = bb.get();
        rm.setTrafficClass(bb.get());
        rm.setLifetime(bb.get());
        rm.setBtpPort(bb.getShort());
        rm.setBtpPortInfo(bb.getShort());

        CohdaTools.deserializeDissemination(bb, rm.getDisseminationData(), gnPacketTransport);

        byte tagFlags = bb.get();
        Tags tags = Tools.getTags(Flags.create(tagFlags));
        rm.getTags().copyFrom(tags);

        rm.setCommunicationProfile(bb.get());
        rm.setRepetitionInterval(bb.get());

        deserializeSecurity(bb, rm);

        int payloadLen = bb.getShort() & 0xFFFF;
        // The payload length is checked before allocating, so a bad length is reported as a
        // WindException.
        if (payloadLen > bb.remaining())
            throw new WindException("Error deserializing request message. Wrong payload length");

        byte[] payload = new byte[payloadLen];
        bb.get(payload);

        return RequestMessage.create(rm, Payload.create(payload, payloadEncoding));
    }

    /**
     * Serialises the security sub-block of the Request message.
     *
     * @param bb serialized request message
     * @param rm request message to be serialized
     */
    private void serializeSecurity(ByteBuffer bb, RequestMessage rm) {
        SecurityDataRequest sd = rm.getSecurityData();
        // With security disabled, 0 is written whatever the stored profile is, so disabled
        // messages decode as profile 0.
        bb.put((byte) (sd.isEnabled() ? sd.getSecurityProfile() : 0));
        bb.put((byte) sd.getServiceSpecificPermissionsBits().length);
        bb.putInt(sd.getITSApplicationIdentifier());

        // Ensure correct handling of the permissions array size
        byte[] sspBitsArray = sd.getServiceSpecificPermissionsBits();
        // The SSP field is fixed at 32 bytes here, against 6 in the Cohda and WSerial packings.
        bb.put(Arrays.copyOf(sspBitsArray, 32));
    }

    /**
     * Deserializes the security sub-block of the Request message.
     *
     * @param bb ByteBuffer of the deserialized message data
     * @param rm message to be created
     */
    private void deserializeSecurity(ByteBuffer bb, RequestMessage rm) {
        // Byte values above 127 read as negative and take the else branch.
        rm.getSecurityData().setSecurityProfile(bb.get());
        if (rm.getSecurityData().getSecurityProfile() > 0) {
            int len = bb.get() & 0xFF;
            rm.getSecurityData().setITSApplicationIdentifier(bb.getInt());

            byte[] tmp = new byte[32];
            bb.get(tmp);
            // The 32 read bytes are trimmed or zero-padded to the 0..255 length byte.
            rm.getSecurityData().setServiceSpecificPermissionsBits(Arrays.copyOf(tmp, len));
        } else {
            // Consumes the same 1 + 4 + 32 bytes, so the payload length still lines up.
            bb.get(); // Skip SSP length, ITS-AID and SSP bits
            bb.getInt();
            byte[] tmp = new byte[32];
            bb.get(tmp);
        }
    }

}
