package a.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.DisseminationType;
import a.enums.Direction;

import org.junit.jupiter.api.Test;

class RuntimeMessageTest {

    private static void fill(Message m) {
        m.setBtpPort(2001);
        m.setBtpPortInfo(7);
        m.setBtpType(2);
        m.setTrafficClass(3);
        m.setLifetime(60);
        m.setMaximumHopLimit(5);
        m.getTags().addTag("TEST_MESSAGE");
        m.getTags().addTag("k", 4);
        m.getDisseminationData().getGeoScopedBroadcast();
        m.getDisseminationData().setDisseminationType(DisseminationType.GEO_SCOPED_BROADCAST);
    }

    private static void assertCopied(Message from, Message to) {
        assertEquals(from.getBtpPort(), to.getBtpPort());
        assertEquals(from.getBtpPortInfo(), to.getBtpPortInfo());
        assertEquals(from.getBtpType(), to.getBtpType());
        assertEquals(from.getTrafficClass(), to.getTrafficClass());
        assertEquals(from.getLifetime(), to.getLifetime());
        assertEquals(from.getMaximumHopLimit(), to.getMaximumHopLimit());
        assertTrue(to.getTags().hasTag("TEST_MESSAGE"));
        assertEquals("4", to.getTags().getValue("k"));
        assertNotSame(from.getTags(), to.getTags());
        assertEquals(DisseminationType.GEO_SCOPED_BROADCAST, to.getDisseminationData().getDisseminationType());
        assertNotSame(from.getDisseminationData(), to.getDisseminationData());
    }

    @Test
    void defaults() {
        IndicationMessage im = IndicationMessage.create();
        assertSame(Payload.EMPTY, im.getPayload());
        assertEquals(0, im.getBtpPort());
        assertEquals(0, im.getMaximumHopLimit());
        assertNotNull(im.getTags());
        assertTrue(im.getTags().isEmpty());
        assertEquals(DisseminationType.TOPO_SCOPED_BROADCAST, im.getDisseminationData().getDisseminationType());
        assertEquals(Direction.INDICATION, im.direction());
        assertTrue(im.isIndication());
        assertFalse(im.isRequest());
        assertSame(im, im.toIndication());
        assertFalse(im.getSecurityData().isEnabled());
        assertNotNull(im.toString());

        RequestMessage rm = RequestMessage.create();
        assertTrue(rm.isRequest());
        assertSame(rm, rm.toRequest());
    }

    @Test
    void indicationCopyKeepsEveryField() {
        IndicationMessage src = IndicationMessage.create();
        fill(src);
        src.getSecurityData().setSecurityProfile(1);
        src.getSecurityData().setITSApplicationIdentifier(36);
        src.getSecurityData().setSecurityParserRes(4);
        src.getSecurityData().setSecurityCertificateId(new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
        Payload p = Payload.create("uper:0202aa");

        IndicationMessage copy = IndicationMessage.create(src, p);
        assertSame(p, copy.getPayload());
        assertCopied(src, copy);
        assertEquals(1, copy.getSecurityData().getSecurityProfile());
        assertEquals(36, copy.getSecurityData().getITSApplicationIdentifier());
        assertEquals(4, copy.getSecurityData().getSecurityParserRes());
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, copy.getSecurityData().getSecurityCertificateId());
        assertNotSame(src.getSecurityData(), copy.getSecurityData());
    }

    @Test
    void conversionBothWays() {
        RequestMessage rm = RequestMessage.create(Payload.create("uper:0201"));
        fill(rm);
        rm.getSecurityData().setSecurityProfile(2);

        IndicationMessage im = rm.toIndication();
        assertTrue(im.isIndication());
        assertSame(rm.getPayload(), im.getPayload());
        assertCopied(rm, im);
        assertEquals(2, im.getSecurityData().getSecurityProfile());

        RequestMessage back = im.toRequest();
        assertTrue(back.isRequest());
        assertCopied(im, back);
        assertEquals(2, back.getSecurityData().getSecurityProfile());
    }

    @Test
    void settersTakeIntsFromBytesAndShorts() {
        IndicationMessage im = IndicationMessage.create();
        byte b = 5;
        short s = (short) 2001;
        im.setBtpType(b);
        im.setBtpPort(s);
        assertEquals(5, im.getBtpType());
        assertEquals(2001, im.getBtpPort());
    }

    @Test
    void flagsRoundTripInOneByte() {
        Flags f = new Flags();
        assertEquals(0, f.encode());
        f.setBit(Flags.Bit.MIRROR);
        assertTrue(f.isBit(Flags.Bit.MIRROR));
        assertFalse(f.isBit(Flags.Bit.TEST_MESSAGE));
        f.setBit(Flags.Bit.TEST_MESSAGE);
        Flags g = Flags.create(f.encode());
        assertTrue(g.isBit(Flags.Bit.MIRROR));
        assertTrue(g.isBit(Flags.Bit.TEST_MESSAGE));
        assertEquals(0x03, g.encode());
        assertFalse(Flags.create((byte) 0).isBit(Flags.Bit.MIRROR));
    }
}
