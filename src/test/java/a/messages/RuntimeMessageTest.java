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

    /**
     * Sets every field assertCopied checks, each to a different number, so two swapped fields
     * would fail.
     */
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

    /**
     * Scalar fields must be equal. Tags and dissemination data must be separate objects, so
     * changing the copy's tags or dissemination data cannot change the source's.
     */
    private static void assertCopied(Message from, Message to) {
        assertEquals(from.getBtpPort(), to.getBtpPort());
        assertEquals(from.getBtpPortInfo(), to.getBtpPortInfo());
        assertEquals(from.getBtpType(), to.getBtpType());
        assertEquals(from.getTrafficClass(), to.getTrafficClass());
        assertEquals(from.getLifetime(), to.getLifetime());
        assertEquals(from.getMaximumHopLimit(), to.getMaximumHopLimit());
        assertTrue(to.getTags().hasTag("TEST_MESSAGE"));
        // The tag was added as the int 4 and reads back as the string "4".
        assertEquals("4", to.getTags().getValue("k"));
        assertNotSame(from.getTags(), to.getTags());
        assertEquals(DisseminationType.GEO_SCOPED_BROADCAST, to.getDisseminationData().getDisseminationType());
        assertNotSame(from.getDisseminationData(), to.getDisseminationData());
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
        // The payload passed in is kept as the same object.
        assertSame(p, copy.getPayload());
        assertCopied(src, copy);
        assertEquals(1, copy.getSecurityData().getSecurityProfile());
        assertEquals(36, copy.getSecurityData().getITSApplicationIdentifier());
        assertEquals(4, copy.getSecurityData().getSecurityParserRes());
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, copy.getSecurityData().getSecurityCertificateId());
        // The security data must be a separate object holding equal values.
        assertNotSame(src.getSecurityData(), copy.getSecurityData());
    }

    @Test
    void conversionBothWays() {
        RequestMessage rm = RequestMessage.create(Payload.create("uper:0201"));
        fill(rm);
        rm.getSecurityData().setSecurityProfile(2);

        IndicationMessage im = rm.toIndication();
        assertTrue(im.isIndication());
        // The indication shares the request's payload object.
        assertSame(rm.getPayload(), im.getPayload());
        assertCopied(rm, im);
        assertEquals(2, im.getSecurityData().getSecurityProfile());

        // Converting back checks that the fields survive two copies in a row.
        RequestMessage back = im.toRequest();
        assertTrue(back.isRequest());
        assertCopied(im, back);
        assertEquals(2, back.getSecurityData().getSecurityProfile());
    }

}
