package de.normebex.ts.v2x.commons.modules.serializers;

import a.DisseminationType;
import a.Tags;
import a.enums.Encoding;
import a.messages.Flags;
import a.messages.IndicationMessage;
import a.messages.Payload;
import a.messages.security.SecurityDataIndication;

import i.WindException;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * This class provides a serializer/deserializer for Indication messages of type WSerial.
 *
 */
class SerDesIndicationWSerial implements IndicationMessage.SerDes {
    /**
     * Must equal the sum of all fixed header fields, including the security sub-block, because
     * serialize sizes its buffer from it.
     */
    private final int INDICATION_HEADER_WSERIAL_LEN = 52; // Length of the header preceding the payload
    private final int VERSION = 1;
    private final int REQUEST = 0;
    private final int INDICATION = 1;

    /**
     * Deserializes an indication message of version 1.
     *
     * @param bytes           array of bytes to be deserialized
     * @param payloadEncoding encoding
     * @return deserialized Indication message
     */
    @Override
    public IndicationMessage deserialize(byte[] bytes, Encoding payloadEncoding) throws WindException {
        // Check for the minimum length required for an indication message
        if (bytes.length < INDICATION_HEADER_WSERIAL_LEN) {
            // This check only guarantees the fixed header; the payload length is checked
            // separately once it has been read.
            throw new WindException("Invalid bytes length, Wind indication messages require at least %s bytes", INDICATION_HEADER_WSERIAL_LEN);
        }

        // Wrap the array of bytes in a ByteBuffer
        ByteBuffer bb = ByteBuffer.wrap(bytes);

        IndicationMessage im = IndicationMessage.create();

        // Get the version byte from the buffer
        byte version = bb.get();
        if (version != VERSION) {
            // The version is checked before anything else is interpreted, because a different
            // version may lay out the following bytes differently.
            throw new WindException("This message is not in the expected format. " +
                    "Please ensure it follows version 1 specifications.");
        }

        // Get the message type
        byte msgType = bb.get();

        // Get the tags flags
        byte tagFlags = bb.get();
        // The tags are copied in before the message type is checked, so a rejected message still
        // throws without being returned.
        Tags tags = Tools.getTags(Flags.create(tagFlags));

        // Set the extracted tags in the indication message object
        im.getTags().copyFrom(tags);

        // Validate the message type
        if (msgType != INDICATION) {
            throw new WindException("This message is not marked as indication message.");
        }

        // The encoding is sent as the enum ordinal, so reordering or inserting Encoding constants
        // changes what existing byte streams decode to.
        byte encodingOrdinal = bb.get();
        if (encodingOrdinal < 0 || encodingOrdinal >= Encoding.values().length)
            throw new WindException("Unknown payload encoding");
        Encoding encoding = Encoding.values()[encodingOrdinal];
        // UNDEFINED on the wire defers to the caller's encoding; any other value overrides it.
        if (encoding == Encoding.UNDEFINED)
            encoding = payloadEncoding;  // Use the provided payload encoding as default if undefined

        im.setBtpType(bb.get());
        byte disseminationType = bb.get();
        // A negative byte cannot index the enum, so values above 127 are rejected together with
        // out-of-range ordinals.
        if (disseminationType < 0 || disseminationType >= DisseminationType.values().length)
            throw new WindException("Unknown dissemination type");
        im.getDisseminationData().setDisseminationType(DisseminationType.values()[disseminationType]);
        im.setTrafficClass(bb.get());
        im.setLifetime(bb.get());
        im.setBtpPort(bb.getShort());
        im.setBtpPortInfo(bb.getShort());
        Tools.disseminationDataDecode(bb, im);

        // Reserved byte; it is read and discarded to stay aligned with the zero written by
        // serialize.
        bb.get();
        securityDecode(bb, im);

        // Masked so lengths of 32768 to 65535 are not read as negative; 0xFFFF, for example, gives
        // 65535.
        int payloadLength = bb.getShort() & 0xFFFF; // Unsigned short conversion
        byte[] payload = new byte[payloadLength];

        // Check if remaining bytes are sufficient for the payload
        if (payload.length > bb.remaining())
            throw new WindException("Wrong payload length");

        // Read the payload data
        bb.get(payload);

        // Create and return the deserialized IndicationMessage
        return IndicationMessage.create(im, Payload.create(payload, encoding));
    }

    /**
     * Serializes the Indication message.
     *
     * @param message object to be serialized
     * @return array of bytes
     */
    @Override
    public byte[] serialize(IndicationMessage message) {
        // Header plus payload
        ByteBuffer bb = ByteBuffer.allocate(INDICATION_HEADER_WSERIAL_LEN + message.getPayload().getBytes().length);
        // The field order here must mirror deserialize byte for byte; moving any field shifts
        // every later offset.
        bb.put((byte) VERSION);      // Version
        bb.put((byte) INDICATION);   // Message Type
        bb.put(Tools.getFlags(message.getTags()).encode());  // Tags

        // Payload Encoding
        byte encodingOrdinal = (byte) message.getPayload().getEncoding().ordinal();
        // Ordinal of the payload encoding, so the Encoding enum order is part of the wire format.
        bb.put(encodingOrdinal);
        bb.put((byte) message.getBtpType());       // BTP Type
        bb.put((byte) message.getDisseminationData().getDisseminationType().ordinal());  // Dissemination Type
        bb.put((byte) message.getTrafficClass());  // Traffic Class
        bb.put((byte) message.getLifetime());      // Lifetime
        bb.putShort((short) message.getBtpPort());        // BTP Port
        bb.putShort((short) message.getBtpPortInfo());    // BTP Port Info

        Tools.disseminationDataEncode(bb, message);

        // Reserved byte
        bb.put((byte) 0);
        // Writes 4 result bytes, a 4-byte ITS-AID, 6 SSP bytes and the certificate ID, which
        // deserialize reads back as 8 bytes.
        securityEncodeIndication(bb, message);


        // Payload Length
        bb.putShort((short) (message.getPayload().getLength() & 0xFFFF));

        // Payload Data
        bb.put(message.getPayload().getBytes());

        // The buffer is sized exactly, so the backing array is the complete message with no
        // trailing space.
        return bb.array();
    }

    /**
     * Serializes the security sub-block of the Indication message.
     *
     * @param bb      ByteBuffer to be populated with the security data
     * @param message object to be serialized
     */
    private void securityEncodeIndication(ByteBuffer bb, IndicationMessage message) {
        // Retrieve security data from the message
        SecurityDataIndication sd = message.getSecurityData();

        // Start writing security data fields
        bb.put((byte) sd.getSecurityProfile());      // Security Profile
        // Each of these is narrowed to one byte, so only the low 8 bits reach the wire.
        bb.put((byte) sd.getSecurityParserRes());    // Security Parser Result
        bb.put((byte) sd.getSecurityVerifyRes());    // Security Verify Result


        // Service Specific Permissions Bits Length
        bb.put((byte) sd.getServiceSpecificPermissionsBitsLength());

        // ITS Application Identifier
        bb.putInt(sd.getITSApplicationIdentifier());

        // Service Specific Permissions Bits
        bb.put(Arrays.copyOf(sd.getServiceSpecificPermissionsBits(), 6));

        // Security Certificate ID
        bb.put(sd.getSecurityCertificateId());
    }

    /**
     * Reads the security sub-block into the security data of the Indication message.
     *
     * @param bb      ByteBuffer to read the security data from
     * @param message message receiving the security data
     */
    public static void securityDecode(ByteBuffer bb, IndicationMessage message) {
        // Reads in the same order securityEncodeIndication writes: profile, parser result, verify
        // result, SSP length, ITS-AID, 6 SSP bytes and 8 certificate bytes.
        SecurityDataIndication sd = message.getSecurityData();

        int gnSecurityProfile = bb.get();
        int gnSecurityParserRes = bb.get();
        int gnSecurityVerifyRes = bb.get();
        // Masked to 0..255 so Arrays.copyOf gets a non-negative length; a length above 6 pads the
        // SSP with zeros.
        int gnSecSSPBitslength = bb.get() & 0xFF;
        int securityITSAID = bb.getInt();
        byte[] sspBits = {bb.get(), bb.get(), bb.get(), bb.get(), bb.get(), bb.get()};

        // Set the values in the provided SecurityDataIndication object
        sd.setServiceSpecificPermissionsBits(Arrays.copyOf(sspBits, gnSecSSPBitslength));
        sd.setSecurityProfile(gnSecurityProfile);
        sd.setSecurityParserRes(gnSecurityParserRes);
        sd.setSecurityVerifyRes(gnSecurityVerifyRes);
        sd.setITSApplicationIdentifier(securityITSAID);
        sd.setSecurityCertificateId(bb.get(), bb.get(), bb.get(), bb.get(), bb.get(), bb.get(), bb.get(), bb.get());
    }


}
