/*
 * Converts IndicationMessage to and from the interface-version-4 layout: a 78-byte header followed
 * by the payload. A 4-byte prefix holds version 4, message type 1 and the total length. After it
 * come the same fields as the 48-byte layout, except that the security block carries a 32-byte SSP
 * buffer, giving 48 bytes instead of 22. That adds up to 4+8+15+1+48+2 = 78. Deserialize rejects
 * input that is too short or has the wrong version or message type before it reads any field.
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
class SerDesIndicationCohda4 implements IndicationMessage.SerDes {
    /**
     * The sum 4+8+15+1+48+2 of the prefix and fixed fields.
     */
    private final int INDICATION_HEADER_COHDA4_LEN = 78;

    @Override
    public byte[] serialize(IndicationMessage im) {
        ByteBuffer bb = ByteBuffer.allocate(INDICATION_HEADER_COHDA4_LEN + im.getPayload().getLength());
        bb.put((byte) 4); // ifVer
        bb.put((byte)  1); // msgType
        // Total length includes the header: a 100-byte payload gives 178. Above 32767 the short
        // turns negative.
        bb.putShort((short) (INDICATION_HEADER_COHDA4_LEN + im.getPayload().getLength())); //Length
        bb.put((byte)im.getBtpType());
        DisseminationData disseminationData  = im.getDisseminationData();
        int cohdaPacketTransportType = DisseminationType.cohdaPacketTransportType(disseminationData);
        bb.put((byte)cohdaPacketTransportType);
        bb.put((byte)im.getTrafficClass());
        bb.put((byte)im.getLifetime());
        bb.putShort((short)im.getBtpPort());
        bb.putShort((short)im.getBtpPortInfo());
        CohdaTools.serializeDissemination(bb,im.getDisseminationData());
        bb.put(Tools.getFlags(im.getTags()).encode());
        serializeSecurity(bb,im.getSecurityData());
        bb.putShort((short) im.getPayload().getLength());
        // Writes the payload in one bulk put after its length field.
        bb.put(im.getPayload().getBytes());
        return bb.array();
    }

    @Override
    public IndicationMessage deserialize(byte[] bytes, Encoding payloadEncoding) throws WindException {
        // Checks the fixed header only; the payload length is checked later.
        if(bytes.length < INDICATION_HEADER_COHDA4_LEN)
            throw new WindException("Invalid bytes length, Cohda indication messages require at least %s bytes", INDICATION_HEADER_COHDA4_LEN);
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        IndicationMessage im = IndicationMessage.create();
        byte version = bb.get();
        // The version byte must be 4; any other value is rejected before any field is read.
        if (version != (byte) 4) { 
            throw new WindException("This message is not in the expected format. Please ensure it follows Cohda interface version 4 specifications.");
        }
        byte msgType = bb.get();
        // Only message type 1 is accepted.
        if (msgType != (byte) 1) { 
            throw new WindException("This message is not marked as indication message.");
        }

        // total length, not checked
        bb.getShort();

        im.setBtpType(bb.get());
        int gnPacketTransport = bb.get();
        im.setTrafficClass(bb.get());
        im.setLifetime(bb.get());
        // Ports are read as signed shorts, so values above 32767 arrive negative.
        im.setBtpPort(bb.getShort());
        im.setBtpPortInfo(bb.getShort());
        CohdaTools.deserializeDissemination(bb,im.getDisseminationData(),gnPacketTransport);
        Tags tags = Tools.getTags(Flags.create(bb.get()));
        im.getTags().copyFrom(tags);
        deserializeSecurity(bb,im);
        // Masked to an unsigned length from 0 to 65535. The total length in the prefix plays no
        // part in this.
        int payloadLen  = bb.getShort() & 0xFFFF;
        if(payloadLen > bb.remaining()) {
            throw new WindException("Wrong payload length");
        }
        byte[] payload = new byte[payloadLen];
        bb.get(payload);
        return IndicationMessage.create(im,Payload.create(payload,payloadEncoding));
    }

    private void deserializeSecurity(ByteBuffer bb, IndicationMessage im) {
        SecurityDataIndication sd = im.getSecurityData();
        sd.setSecurityProfile(bb.get());
        // Only raw profile bytes 1 to 127 count as enabled, because get is signed.
        if(sd.getSecurityProfile()>0) {
            sd.setSecurityParserRes(bb.get());
            sd.setSecurityVerifyRes(bb.get());
            //Static buffer length in serviceSpecificPermissionDataIntf32 is 32
            //A separate length byte stores the actual used length for serviceSpecificPermissionsBits
            int sspBitsLen = bb.get() & 0xFF;
            sd.setITSApplicationIdentifier(bb.getInt());
            byte[] tmp = new byte[32];
            bb.get(tmp);
            // For example, a length of 5 keeps the first 5 of the 32 buffer bytes.
            sd.setServiceSpecificPermissionsBits(Arrays.copyOf(tmp,sspBitsLen));
            //Static buffer length StaCertID8 is 8
            tmp = new byte[8];
            bb.get(tmp);
            // A new 8-byte array is read, so the id does not share the SSP buffer.
            sd.setSecurityCertificateId(tmp);
        } else {
            // Skips the other 47 security bytes (3+4+32+8) so that the payload length lines up.
            bb.get(); bb.get(); bb.get();
            bb.getInt();
            byte[] tmp = new byte[32];
            bb.get(tmp);
            tmp = new byte[8];
            bb.get(tmp);
        }
    }

    private void serializeSecurity(ByteBuffer bb, SecurityDataIndication sd) {
        // A disabled block writes profile 0, so the reader takes its skip branch.
        bb.put((byte)(sd.isEnabled()?sd.getSecurityProfile():0));
        if(sd.isEnabled()){
            int securityParserRes = sd.getSecurityParserRes();
            bb.put((byte)securityParserRes);
            int securityVerifyRes  = sd.getSecurityVerifyRes();
            bb.put((byte)securityVerifyRes);
            //Static buffer length in serviceSpecificPermissionDataIntf32 is 32
            //A separate length byte stores the actual used length for serviceSpecificPermissionsBits
            int len = sd.getServiceSpecificPermissionsBits().length;
            // The actual length is recorded, while the field is cut or zero-padded to 32 bytes. 5
            // SSP bytes give length 5, the 5 bytes and 27 zeros.
            bb.put((byte) len);
            bb.putInt(sd.getITSApplicationIdentifier());
            bb.put(Arrays.copyOf(sd.getServiceSpecificPermissionsBits(), 32));
            //Static buffer length StaCertID8 is 8
            byte[] certificateId = sd.getSecurityCertificateId();
            // A null id becomes 8 zero bytes, and a longer or shorter one is cut or padded to 8,
            // which keeps the header at 78 bytes.
            bb.put(certificateId == null ? new byte[8] : Arrays.copyOf(certificateId, 8));
        } else {
            // 47 zero bytes, matching the reader's skip branch.
            bb.put((byte)0); bb.put((byte)0); bb.put((byte)0);
            bb.putInt(0);
            byte[] tmp = new byte[32];
            bb.put(tmp);
            tmp = new byte[8];
            bb.put(tmp);
        }
    }

}
