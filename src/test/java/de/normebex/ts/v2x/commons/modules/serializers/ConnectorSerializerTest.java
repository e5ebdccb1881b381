package de.normebex.ts.v2x.commons.modules.serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import a.DisseminationType;
import a.enums.Encoding;
import a.enums.Packing;
import a.messages.Payload;
import a.messages.RequestMessage;
import a.messages.dissemination.GeoScopedBroadcast;

import org.junit.jupiter.api.Test;

/**
 * Request frames of the Cohda, Cohda4 and WSerial packings.
 */
class ConnectorSerializerTest {

    /**
     * A six-byte UPER payload whose first two bytes, 02 02, read as a CAM v2 header. It appears as
     * length 0006 in the frame.
     */
    private static final byte[] CAM = {0x02, 0x02, 0x00, 0x00, 0x04, (byte) 0xd2};

    @Test
    void requestKeepsProfileIntervalAndSecurityProfile() throws Exception {
        // All three packings must carry the profile, the interval and the security profile through
        // a round trip.
        for (Packing packing : new Packing[]{Packing.Cohda, Packing.Cohda4, Packing.WSerial}) {
            RequestMessage rm = RequestMessage.create(Payload.create(CAM, Encoding.UPER));
            rm.setCommunicationProfile(5);
            rm.setRepetitionInterval(6);
            rm.getSecurityData().setSecurityProfile(3);
            RequestMessage.SerDes serdes = SerializerApp.createRequestSerDes(packing);
            // The frame carries no encoding, so the decoder is told UPER.
            RequestMessage back = serdes.deserialize(serdes.serialize(rm), Encoding.UPER);
            assertEquals(5, back.getCommunicationProfile(), packing.name());
            assertEquals(6, back.getRepetitionInterval(), packing.name());
            assertEquals(3, back.getSecurityData().getSecurityProfile(), packing.name());
        }
    }

    @Test
    void cohdaRequestFrameLayout() throws Exception {
        RequestMessage rm = RequestMessage.create(Payload.create(CAM, Encoding.UPER));
        rm.setBtpType(1);
        rm.setTrafficClass(2);
        rm.setLifetime(3);
        rm.setBtpPort(2001);
        rm.getDisseminationData().setDisseminationType(DisseminationType.GEO_SCOPED_BROADCAST);
        GeoScopedBroadcast gsb = rm.getDisseminationData().getGeoScopedBroadcast();
        gsb.setLatitude(52.1234567);
        gsb.setDistanceA(100);
        // The latitude is scaled by 1e7: 52.1234567 gives 521234567, which is 1f116887 in hex.
        // DistanceA 100 is scaled by 100 to 10000, which is 2710. The port 2001 is 07d1.
        byte[] frame = SerializerApp.createRequestSerDes(Packing.Cohda).serialize(rm);
        // B8 | D15 | F | commProfile, repetitionInterval | security | payload length | payload
        assertEquals("0104020307d10000" + "1f116887" + "00000000" + "2710" + "0000" + "0000" + "00" + "00" + "0000"
                + "00" + "00" + "00000000" + "000000000000" + "0006" + "0202000004d2", a.tools.Tools.bytesToHex(frame).toLowerCase());
    }
}
