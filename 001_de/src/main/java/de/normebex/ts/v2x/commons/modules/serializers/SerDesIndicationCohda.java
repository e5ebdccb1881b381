/*
 * Converts IndicationMessage to and from a 48-byte header followed by the payload. The header
 * holds, in order: BTP type, transport code, traffic class and lifetime (one byte each); BTP port
 * and port info (two bytes each); the 15-byte dissemination block from CohdaTools; one flags byte;
 * a 22-byte security block; and a 2-byte payload length. That adds up to 8+15+1+22+2 = 48.
 * Multi-byte numbers are big-endian. Serialize and deserialize read and write the fields in the
 * same order, so a field added to one must be added to the other.
 */
package de.normebex.ts.v2x.commons.modules.serializers;

import a.DisseminationType;
import a.Tags;
import a.enums.Encoding;
import a.messages.Flags;
import a.messages.IndicationMessage;
import a.messages.Payload;
import a.messages.dissemination.DisseminationData;
import a.messages.security.SecurityDataIndication;

import i.WindException;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Cohda Messages
 */
class SerDesIndicationCohda implements IndicationMessage.SerDes {
    /**
     * The sum of the fixed fields listed for the layout: 8+15+1+22+2.
     */
    private final int INDICATION_HEADER_COHDA_LEN = 48;

    @Override
    public byte[] serialize(IndicationMessage im) {
        // The buffer is sized exactly, so array() returns the whole message with no slack.
        ByteBuffer bb = ByteBuffer.allocate(INDICATION_HEADER_COHDA_LEN + im.getPayload().getLength());
      
        bb.put((byte)im.getBtpType());
        DisseminationData disseminationData  = im.getDisseminationData();
        // The transport code is stored here, and deserialize hands it back to CohdaTools to choose
        // how the block is read.
        int cohdaPacketTransportType = DisseminationType.cohdaPacketTransportType(disseminationData);
        bb.put((byte)cohdaPacketTransportType);
        bb.put((byte)im.getTrafficClass());
        bb.put((byte)im.getLifetime());
        bb.putShort((short)im.getBtpPort());
        bb.putShort((short)im.getBtpPortInfo());
        CohdaTools.serializeDissemination(bb,im.getDisseminationData());
        bb.put(Tools.getFlags(im.getTags()).encode());
        serializeSecurity(bb,im.getSecurityData());
        // The length is written as a short. deserialize reads it back unsigned, so 40000 is
        // written as -25536 and read as 40000. Lengths above 65535 lose their high bits.
        bb.putShort((short) im.getPayload().getLength());
        // Copies the payload one byte at a time, after the length field.
        for(int i = 0; i<im.getPayload().getLength();i++) {
            bb.put(im.getPayload().getBytes()[i]);
        }
        return bb.array();
    }

    @Override
    public IndicationMessage deserialize(byte[] bytes, Encoding payloadEncoding) throws WindException {
        // Checks only the fixed header length; the payload length is checked after the header has
        // been read.
        if(bytes.length < INDICATION_HEADER_COHDA_LEN) 
            throw new WindException("Invalid bytes length, Cohda indication messages require at least %s bytes", INDICATION_HEADER_COHDA_LEN);
        ByteBuffer bb = ByteBuffer.wrap(bytes);

        IndicationMessage im = IndicationMessage.create();
        // get returns a signed byte, so raw values 128 to 255 arrive negative, for example 0xFF
        // arrives as -1.
        im.setBtpType(bb.get());
        int gnPacketTransport = bb.get();
        im.setTrafficClass(bb.get());
        im.setLifetime(bb.get());
        // Ports are read as signed shorts, so 50000 arrives as -15536.
        im.setBtpPort(bb.getShort());
        im.setBtpPortInfo(bb.getShort());
        CohdaTools.deserializeDissemination(bb,im.getDisseminationData(),gnPacketTransport);
        Tags tags = Tools.getTags(Flags.create(bb.get()));
        im.getTags().copyFrom(tags);
        deserializeSecurity(bb,im);
        // The mask makes the length unsigned, from 0 to 65535.
        int payloadLen  = bb.getShort() & 0xFFFF;
        // Rejects a length longer than the bytes left. Bytes after the payload are ignored.
        if(payloadLen>bb.remaining())
            throw new WindException("Wrong payload length");
        byte[] payload = new byte[payloadLen];
        bb.get(payload);
        // Combines the decoded header with the payload, tagged with the caller's encoding.
        return IndicationMessage.create(im,Payload.create(payload,payloadEncoding));
    }

    private void deserializeSecurity(ByteBuffer bb, IndicationMessage im) {
        SecurityDataIndication sd = im.getSecurityData();
        sd.setSecurityProfile(bb.get());
        // The profile byte is signed, so only raw values 1 to 127 take this branch.
        if(sd.getSecurityProfile()>0) {
            sd.setSecurityParserRes(bb.get());
            sd.setSecurityVerifyRes(bb.get());
            // The unsigned length chooses how much of the fixed 6-byte field to keep. A length of
            // 3 keeps the first 3 bytes; a length of 10 pads with 4 zero bytes.
            int len = bb.get() & 0xFF;
            sd.setITSApplicationIdentifier(bb.getInt());
            byte[] tmp = new byte[]{
                    bb.get(),bb.get(),bb.get(),
                    bb.get(),bb.get(),bb.get()};
            sd.setServiceSpecificPermissionsBits(Arrays.copyOf(tmp, len));
            // The certificate id is always read as 8 bytes.
            sd.setSecurityCertificateId(
                    bb.get(),bb.get(),bb.get(),bb.get(),
                    bb.get(),bb.get(),bb.get(),bb.get());
        } else {
            // Skips the other 21 security bytes (3+4+6+8) so that the payload length that follows
            // is read from the right place.
            bb.get(); bb.get(); bb.get();
            bb.getInt();
            for(int i = 0 ; i < 6 ; i++) bb.get();
            for(int i = 0 ; i < 8 ; i++) bb.get();
        }
    }

    private void serializeSecurity(ByteBuffer bb, SecurityDataIndication sd) {
        // A disabled block writes profile 0 whatever the stored profile is, so the reader takes
        // its skip branch.
        bb.put((byte)(sd.isEnabled()?sd.getSecurityProfile():0));
        if(sd.isEnabled()){
            int securityParserRes = sd.getSecurityParserRes();
            bb.put((byte)securityParserRes);
            int securityVerifyRes  = sd.getSecurityVerifyRes();
            bb.put((byte)securityVerifyRes);
            // The length byte records the real array length, while the field itself is cut or
            // zero-padded to 6 bytes. For example, 2 SSP bytes are written as length 2, the 2
            // bytes and 4 zeros.
            int len = sd.getServiceSpecificPermissionsBits().length;
            bb.put((byte) len);
            bb.putInt(sd.getITSApplicationIdentifier());
            bb.put(Arrays.copyOf(sd.getServiceSpecificPermissionsBits(), 6));
            // Written as is, so the 48-byte header holds only if the id is exactly 8 bytes.
            bb.put(sd.getSecurityCertificateId());
        } else {
            // 21 zero bytes that match the reader's skip branch.
            bb.put((byte)0); bb.put((byte)0); bb.put((byte)0);
            bb.putInt(0);
            for(int i = 0 ;i  < 6 ; i++) bb.put((byte)0);
            for(int i = 0 ;i  < 8 ; i++) bb.put((byte)0);
        }
    }

}
