package de.normebex.ts.v2x.commons.modules.serializers;

import a.DisseminationType;
import a.Tags;
import a.enums.Encoding;
import a.messages.Flags;
import a.messages.Payload;
import a.messages.RequestMessage;

import i.WindException;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * This class provides a serializer/deserializer for Request messages of type WSerial.
 *
 */
class SerDesRequestWSerial implements RequestMessage.SerDes {
    /**
     * Must match the total of the fixed header fields written by serialize, since it sizes the
     * output buffer.
     */
    private final int REQUEST_HEADER_WSERIAL_LEN = 44;

    /**
     * Deserializes a request message of type WSerial.
     *
     * @param bytes           array of bytes to be deserialized
     * @param payloadEncoding encoding
     * @return deserialized request message
     */
    @Override
    public RequestMessage deserialize(byte[] bytes, Encoding payloadEncoding) throws WindException {
        // There is no minimum length check, unlike the indication variant; short input throws a
        // ByteBuffer underflow exception.
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        RequestMessage rm = RequestMessage.create();

        byte version = bb.get();
        if (version != 1) {
            throw new WindException("This message is not in the expected format. " +
                    "Please ensure it follows version 1 specifications.");
        }

        // Get the message type
        byte msgType = bb.get();

        // Get the tags flags
        byte tagFlags = bb.get();
        Tags tags = Tools.getTags(Flags.create(tagFlags));

        // Set the extracted tags in the request message object
        rm.getTags().copyFrom(tags);

        // Validate the message type
        if (msgType != 0)
            throw new WindException("This message is not marked as request message.");

        byte encodingOrdinal = bb.get();
        if (encodingOrdinal < 0 || encodingOrdinal >= Encoding.values().length)
            throw new WindException("Unknown payload encoding");
        // Indexed by ordinal, so the order of the Encoding enum is part of the format.
        Encoding encoding = Encoding.values()[encodingOrdinal];
        if (encoding == Encoding.UNDEFINED)
            encoding = payloadEncoding;  // Use the provided payload encoding as default if undefined

        rm.setBtpType(bb.get());
        byte disseminationType = bb.get();
        // Signed byte: values 128 to 255 are negative and are rejected here.
        if (disseminationType < 0 || disseminationType >= DisseminationType.values().length)
            throw new WindException("Unknown dissemination type");
        rm.getDisseminationData().setDisseminationType(DisseminationType.values()[disseminationType]);
        rm.setTrafficClass(bb.get());
        rm.setLifetime(bb.get());
        rm.setBtpPort(bb.getShort());
        rm.setBtpPortInfo(bb.getShort());
        Tools.disseminationDataDecode(bb, rm);

        // Reserved byte, skipped to stay in step with serialize.
        bb.get();
        rm.setCommunicationProfile(bb.get());
        rm.setRepetitionInterval(bb.get());
        securityDecodeRequest(bb, rm);

        // Masked so lengths up to 65535 stay positive.
        byte[] payload = new byte[bb.getShort() & 0xFFFF];

        // Check if remaining bytes are sufficient for the payload
        if (payload.length > bb.remaining())
            throw new WindException("Wrong payload length");

        bb.get(payload);


        return RequestMessage.create(rm, Payload.create(payload, encoding));
    }

    /**
     * Deserializes the security sub-block of the request message.
     *
     * @param bb      ByteBuffer to read the security data from
     * @param message message receiving the security data
     */
    private void securityDecodeRequest(ByteBuffer bb, RequestMessage message) {
        // The profile field is stored as is; the encoder writes the profile, or 0 when off.
        message.getSecurityData().setSecurityProfile(bb.get());
        int gnSecSSPBitslength = bb.get() & 0xFF;
        message.getSecurityData().setITSApplicationIdentifier(bb.getInt());

        byte[] sspBits = {bb.get(), bb.get(), bb.get(), bb.get(), bb.get(), bb.get()};
        // The 6 fixed bytes are trimmed or zero-padded to the 0..255 length byte.
        message.getSecurityData().setServiceSpecificPermissionsBits(Arrays.copyOf(sspBits, gnSecSSPBitslength));

    }

    /**
     * Serializes the Request message.
     *
     * @param message object to be serialized
     * @return array of bytes
     */
    @Override
    public byte[] serialize(RequestMessage message) {
        // Header plus payload
        ByteBuffer bb = ByteBuffer.allocate(REQUEST_HEADER_WSERIAL_LEN + message.getPayload().getBytes().length);
        // Version 1 and type 0, which is what deserialize requires.
        bb.put((byte) 1);                       // Version
        bb.put((byte) 0);                       // Message Type
        bb.put(Tools.getFlags(message.getTags()).encode());  // Tags

        // Payload Encoding
        byte encodingOrdinal = (byte) message.getPayload().getEncoding().ordinal();
        bb.put(encodingOrdinal);
        bb.put((byte) message.getBtpType());       // BTP Type
        // Ordinal of the dissemination type, so DisseminationType order is part of the wire
        // format.
        bb.put((byte) message.getDisseminationData().getDisseminationType().ordinal());  // Dissemination Type
        bb.put((byte) message.getTrafficClass());  // Traffic Class
        bb.put((byte) message.getLifetime());      // Lifetime
        bb.putShort((short) message.getBtpPort());        // BTP Port
        bb.putShort((short) message.getBtpPortInfo());    // BTP Port Info

        Tools.disseminationDataEncode(bb, message);

        // Reserved byte; it must stay in place because deserialize skips exactly one byte here.
        bb.put((byte) 0);

        bb.put((byte) message.getCommunicationProfile());  // Communication Profile
        bb.put((byte) message.getRepetitionInterval());    // Repetition Interval

        securityEncodeRequest(bb, message);

        // Payload Length
        bb.putShort((short) (message.getPayload().getBytes().length & 0xFFFF));

        // Payload Data
        bb.put(message.getPayload().getBytes());

        return bb.array();
    }

    /**
     * Serializes the security sub-block of the request message.
     *
     * @param bb      ByteBuffer to be populated with the security data
     * @param message object to be serialized
     */
    private void securityEncodeRequest(ByteBuffer bb, RequestMessage message) {
        // Security profile, 0 when security is off
        bb.put((byte) (message.getSecurityData().isEnabled() ? message.getSecurityData().getSecurityProfile() : 0));
        // Service Specific Permissions Bits Length
        bb.put((byte) message.getSecurityData().getServiceSpecificPermissionsBits().length);

        // ITS Application Identifier
        bb.putInt(message.getSecurityData().getITSApplicationIdentifier());

        // Ensure correct handling of the permissions array size
        byte[] sspBitsArray = message.getSecurityData().getServiceSpecificPermissionsBits();
        // Always 6 bytes on the wire, padded or truncated; the length byte written earlier keeps
        // the real size.
        bb.put(Arrays.copyOf(sspBitsArray, 6));

    }

}
