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
 * This class provides a serializer/deserializer for the Request messages of type Cohda.
 *
 */
class SerDesRequestCohda implements RequestMessage.SerDes {
    /**
     * The header carries no version or message type, so this packing cannot be told apart from
     * another format by its leading bytes.
     */
    private final int REQUEST_HEADER_COHDA_LEN = 40;

    /**
     * Serializes request message.
     *
     * @param rm RequestMessage to be serialized
     * @return serialized form of the message
     */
    @Override
    public byte[] serialize(RequestMessage rm) {
        // Allocated exactly, so any change to the number of header bytes written must also change
        // this constant.
        ByteBuffer bb = ByteBuffer.allocate(REQUEST_HEADER_COHDA_LEN + rm.getPayload().getLength());

        bb.put((byte) rm.getBtpType());

        // Handle different disseminationType values
        int cohdaPacketTransportType = DisseminationType.cohdaPacketTransportType(rm.getDisseminationData());
        // The dissemination data is folded into one transport-type byte that deserialize passes
        // back to CohdaTools.
        bb.put((byte) cohdaPacketTransportType);

        bb.put((byte) rm.getTrafficClass()); // Traffic Class
        bb.put((byte) rm.getLifetime()); // Lifetime
        bb.putShort((short) rm.getBtpPort()); // BTP Port
        bb.putShort((short) rm.getBtpPortInfo()); // BTP Port Info

        CohdaTools.serializeDissemination(bb, rm.getDisseminationData()); // Additional Dissemination Data

        // In this packing the tags come after the dissemination data, unlike WSerial where they
        // are in the third byte.
        bb.put(Tools.getFlags(rm.getTags()).encode());

        bb.put((byte) rm.getCommunicationProfile()); // Communication Profile
        bb.put((byte) rm.getRepetitionInterval());   // Repetition Interval

        serializeSecurity(bb, rm); // Security Data

        // A payload longer than 65535 bytes wraps around in this field, while the full payload is
        // still written after it.
        bb.putShort((short) rm.getPayload().getLength());

        for (int i = 0; i < rm.getPayload().getLength(); i++)
            bb.put(rm.getPayload().getBytes()[i]); // Payload

        return bb.array();
    }

    /**
     * Deserializes a request message of type Cohda.
     *
     * @param bytes           array of bytes to be deserialized
     * @param payloadEncoding encoding
     * @return deserialized Request message
     */
    @Override
    public RequestMessage deserialize(byte[] bytes, Encoding payloadEncoding) throws WindException {
        // There is no upfront length check, so a short input fails with the ByteBuffer underflow
        // exception, not a WindException.
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        RequestMessage rm = RequestMessage.create();

        rm.setBtpType(bb.get());

        int gnPacketTransport = bb.get();
        rm.setTrafficClass(bb.get());
        rm.setLifetime(bb.get());
        rm.setBtpPort(bb.getShort());
        rm.setBtpPortInfo(bb.getShort());

        // The transport byte read earlier decides how the following dissemination bytes are
        // interpreted.
        CohdaTools.deserializeDissemination(bb, rm.getDisseminationData(), gnPacketTransport);

        byte tagFlags = bb.get();
        Tags tags = Tools.getTags(Flags.create(tagFlags));
        rm.getTags().copyFrom(tags);

        rm.setCommunicationProfile(bb.get());
        rm.setRepetitionInterval(bb.get());

        deserializeSecurity(bb, rm);

        int payloadLen = bb.getShort() & 0xFFFF;
        byte[] payload = new byte[payloadLen];
        if (payload.length > bb.remaining())
            throw new WindException("Wrong payload length");
        bb.get(payload);

        return RequestMessage.create(rm, Payload.create(payload, payloadEncoding));
    }

    /**
     * Serializes the security sub-block of a request message.
     *
     * @param bb ByteBuffer of the serialized message
     * @param rm message with the security data to be serialized
     */
    private void serializeSecurity(ByteBuffer bb, RequestMessage rm) {
        SecurityDataRequest sd = rm.getSecurityData();

        // A profile of 0 marks security as off, and deserializeSecurity then ignores the remaining
        // security fields.
        bb.put((byte) (sd.isEnabled() ? sd.getSecurityProfile() : 0));
        bb.put((byte) sd.getServiceSpecificPermissionsBits().length);
        bb.putInt(sd.getITSApplicationIdentifier());

        // Ensure correct handling of the permissions array size
        byte[] sspBitsArray = sd.getServiceSpecificPermissionsBits();
        // Pads with zeros or truncates to exactly 6 bytes so the header length stays fixed; the
        // length byte above still carries the true length.
        bb.put(Arrays.copyOf(sspBitsArray, 6));
    }

    /**
     * Deserializes the security sub-block of a request message.
     *
     * @param bb ByteBuffer of the deserialized message data
     * @param rm message to be created
     */
    private void deserializeSecurity(ByteBuffer bb, RequestMessage rm) {
        // Security data deserialization
        rm.getSecurityData().setSecurityProfile(bb.get());

        // The profile byte is signed, so values 128 to 255 count as non-positive and take the skip
        // branch.
        if (rm.getSecurityData().getSecurityProfile() > 0) {
            int len = bb.get() & 0xFF;

            rm.getSecurityData().setITSApplicationIdentifier(bb.getInt());

            byte[] tmp = {bb.get(), bb.get(), bb.get(), bb.get(), bb.get(), bb.get()};
            // The 0..255 length trims the 6 SSP bytes, and a length above 6 pads them with zeros.
            rm.getSecurityData().setServiceSpecificPermissionsBits(Arrays.copyOf(tmp, len));
        } else {
            // The skipped fields are still consumed so that the payload length is read at the
            // right offset.
            bb.get(); // Skip SSP length, ITS-AID and SSP bits
            bb.getInt();
            for (int i = 0; i < 6; i++) {
                bb.get();
            }
        }
    }

}
