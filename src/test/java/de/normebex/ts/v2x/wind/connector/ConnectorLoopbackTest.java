/*
 * Sends messages through real WindConnector senders to real receivers over the loopback address,
 * one peer type per test, and checks what arrives. sendAndReceive starts a receiver that puts each
 * message into a queue, waits briefly, sends one message and takes the first arrival. fill and
 * assertHeader set and check the same header values, so each test only adds the fields special to
 * its peer type. Every test uses its own port, so receivers from one test do not catch another
 * test's messages. Further tests cover WER-to-UPER re-encoding, a default port, two receivers on
 * one port and an unknown host.
 */
package de.normebex.ts.v2x.wind.connector;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.DisseminationType;
import a.MessageId;
import a.enums.Direction;
import a.enums.Encoding;
import a.enums.PeerType;
import a.logging.LoggingType;
import a.messages.IndicationMessage;
import a.messages.Message;
import a.messages.Payload;
import a.messages.RequestMessage;
import a.messages.dissemination.DisseminationData;
import a.messages.dissemination.GeoScopedBroadcast;
import a.options.Options;

import de.normebex.ts.v2x.commons.translators.MessagesApp;

import i.Sequence;
import i.WindException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Real sender to real receiver over 127.0.0.1, one test per peer type.
 */
class ConnectorLoopbackTest {

    /**
     * Payload shared by the tests and compared byte for byte with what arrives.
     */
    private static final byte[] CAM = {0x02, 0x02, 0x00, 0x00, 0x04, (byte) 0xd2};

    private static Message sendAndReceive(PeerType type, int port, Message msg, Options... receiverOptions) throws Exception {
        BlockingQueue<Message> queue = new LinkedBlockingQueue<>();
        // The port always comes first; extra receiver options follow it in the order given.
        Options[] rx = new Options[receiverOptions.length + 1];
        rx[0] = Options.port(port);
        System.arraycopy(receiverOptions, 0, rx, 1, receiverOptions.length);
        WindConnector.Receiver receiver = WindConnector.createReceiver(type, queue::add, rx);
        receiver.start();
        // Gives the receiver time to start listening before the message is sent.
        Thread.sleep(200);
        WindConnector.Sender sender = WindConnector.createSender(type, Options.inetAddress("127.0.0.1"), Options.port(port));
        sender.send(msg);
        // Waits up to five seconds; null here means nothing arrived, and the failure names the
        // peer type.
        Message received = queue.poll(5, TimeUnit.SECONDS);
        assertNotNull(received, type + " message did not arrive");
        // The receiver tags each message with the sender's address as HOST, here always the
        // loopback address.
        assertEquals("127.0.0.1", received.getTags().getValue("HOST"));
        return received;
    }

    /**
     * Sets BTP values, traffic class, lifetime, two tags and a rectangular geo-scoped broadcast
     * area, the values assertHeader expects, and returns the same message so it can be passed
     * straight on.
     */
    private static <M extends Message> M fill(M m) {
        m.setBtpType(1);
        m.setTrafficClass(3);
        m.setLifetime(7);
        m.setBtpPort(2001);
        m.setBtpPortInfo(9);
        m.getTags().addTag("TEST_MESSAGE");
        m.getTags().addTag("CLIENT_MIRROR");
        m.getDisseminationData().setDisseminationType(DisseminationType.GEO_SCOPED_BROADCAST);
        GeoScopedBroadcast gsb = m.getDisseminationData().getGeoScopedBroadcast();
        gsb.setLatitude(52.1234567);
        gsb.setLongitude(10.5);
        gsb.setDistanceA(100);
        gsb.setDistanceB(50);
        gsb.setAngle(30);
        gsb.setShape(DisseminationData.Shape.RECTANGLE);
        return m;
    }

    /**
     * Checks payload bytes, payload encoding and every value fill set; coordinates are compared
     * within 1e-7 degrees and distances and angle within 0.01, not exactly.
     */
    private static void assertHeader(Message sent, Message got) {
        assertArrayEquals(sent.getPayload().getBytes(), got.getPayload().getBytes());
        assertEquals(sent.getPayload().getEncoding(), got.getPayload().getEncoding());
        assertEquals(1, got.getBtpType());
        assertEquals(3, got.getTrafficClass());
        assertEquals(7, got.getLifetime());
        assertEquals(2001, got.getBtpPort());
        assertEquals(9, got.getBtpPortInfo());
        assertTrue(got.getTags().hasTag("TEST_MESSAGE"));
        assertTrue(got.getTags().hasTag("CLIENT_MIRROR"));
        assertEquals(DisseminationType.GEO_SCOPED_BROADCAST, got.getDisseminationData().getDisseminationType());
        GeoScopedBroadcast gsb = got.getDisseminationData().getGeoScopedBroadcast();
        assertEquals(52.1234567, gsb.getDestinationLatitude(), 1e-7);
        assertEquals(10.5, gsb.getDestinationLongitude(), 1e-7);
        assertEquals(100, gsb.getDistanceA(), 0.01);
        assertEquals(50, gsb.getDistanceB(), 0.01);
        assertEquals(30, gsb.getAngle(), 0.01);
        assertEquals(DisseminationData.Shape.RECTANGLE, gsb.getShape());
    }

    @Test
    void cohdaRequestArrives() throws Exception {
        RequestMessage rm = fill(RequestMessage.create(Payload.create(CAM, Encoding.UPER)));
        rm.setCommunicationProfile(5);
        rm.setRepetitionInterval(6);
        rm.getSecurityData().setSecurityProfile(3);
        rm.getSecurityData().setITSApplicationIdentifier(36);
        rm.getSecurityData().setServiceSpecificPermissionsBits((byte) 1, (byte) 2);
        // The REQUEST direction makes the receiver deliver a request, so the request-only fields
        // below can be read through toRequest.
        Message got = sendAndReceive(PeerType.COHDA, 45101, rm, Options.direction(Direction.REQUEST));
        assertHeader(rm, got);
        RequestMessage req = got.toRequest();
        assertTrue(got.isRequest());
        assertEquals(5, req.getCommunicationProfile());
        assertEquals(6, req.getRepetitionInterval());
        assertEquals(3, req.getSecurityData().getSecurityProfile());
        assertEquals(36, req.getSecurityData().getITSApplicationIdentifier());
        assertArrayEquals(new byte[]{1, 2}, req.getSecurityData().getServiceSpecificPermissionsBits());
    }

    @Test
    void cohda4IndicationArrives() throws Exception {
        IndicationMessage im = fill(IndicationMessage.create(Payload.create(CAM, Encoding.UPER)));
        im.getSecurityData().setSecurityProfile(2);
        im.getSecurityData().setSecurityParserRes(4);
        im.getSecurityData().setSecurityVerifyRes(5);
        im.getSecurityData().setITSApplicationIdentifier(37);
        im.getSecurityData().setSecurityCertificateId(new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
        // No direction option here; the arrival must still be an indication carrying all five
        // security values.
        Message got = sendAndReceive(PeerType.COHDA4, 45102, im);
        assertHeader(im, got);
        assertTrue(got.isIndication());
        IndicationMessage ind = got.toIndication();
        assertEquals(2, ind.getSecurityData().getSecurityProfile());
        assertEquals(4, ind.getSecurityData().getSecurityParserRes());
        assertEquals(5, ind.getSecurityData().getSecurityVerifyRes());
        assertEquals(37, ind.getSecurityData().getITSApplicationIdentifier());
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, ind.getSecurityData().getSecurityCertificateId());
    }

    @Test
    void rosRequestArrivesAndIsLogged() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // System.out is swapped for an autoflushing buffer so the receiver's payload log can be
        // searched; finally puts the old stream back even when an assertion fails.
        System.setOut(new PrintStream(log, true));
        try {
            RequestMessage rm = fill(RequestMessage.create(Payload.create(CAM, Encoding.WER)));
            rm.setCommunicationProfile(5);
            rm.setRepetitionInterval(6);
            rm.getSecurityData().setSecurityProfile(3);
            Message got = sendAndReceive(PeerType.ROS, 45103, rm, Options.logging(LoggingType.PAYLOAD));
            assertHeader(rm, got);
            assertEquals(5, got.toRequest().getCommunicationProfile());
            assertEquals(6, got.toRequest().getRepetitionInterval());
            assertEquals(3, got.toRequest().getSecurityData().getSecurityProfile());
            // the receiver was created with payload logging: it prints the payload it received
            assertTrue(log.toString().contains("payload(wer:020200" + "0004d2)"), log.toString());
        } finally {
            System.setOut(stdout);
        }
    }

    @Test
    void cohdaSenderReEncodesWerToUper() throws Exception {
        Sequence denm = MessagesApp.getInstance().createEmptyMessage(MessageId.DENM_V2);
        // initialize gives the empty DENM its values before both encodings are taken.
        MessagesApp.getInstance().initialize(denm);
        Payload wer = MessagesApp.getInstance().encode(denm, Encoding.WER);
        Message got = sendAndReceive(PeerType.COHDA, 45105, RequestMessage.create(wer), Options.direction(Direction.REQUEST));
        // The message was sent as WER but arrives as the UPER encoding of the same DENM, so the
        // COHDA sender re-encodes on the way.
        assertEquals(MessagesApp.getInstance().encode(denm, Encoding.UPER), got.getPayload());
    }

    @Test
    void cohdaSenderWithUndefinedPortUsesDefault4401() throws Exception {
        // as main.V2XHandler does when no CCU port is given
        BlockingQueue<Message> queue = new LinkedBlockingQueue<>();
        // The receiver listens on 4401 itself, since the sender below is given no port and must
        // fall back to it.
        WindConnector.createReceiver(PeerType.COHDA, queue::add, Options.port(4401), Options.direction(Direction.REQUEST)).start();
        Thread.sleep(200);
        WindConnector.createSender(PeerType.COHDA, Options.inetAddress("127.0.0.1"), Options.UNDEFINED_PORT)
                .send(RequestMessage.create(Payload.create(CAM, Encoding.UPER)));
        Message got = queue.poll(5, TimeUnit.SECONDS);
        assertNotNull(got);
        assertArrayEquals(CAM, got.getPayload().getBytes());
    }

    @Test
    void rawPayloadReachesBothReceiversOfOnePortThroughPortsHub() throws Exception {
        BlockingQueue<Message> first = new LinkedBlockingQueue<>();
        // This first receiver on 45104 is started outside sendAndReceive, which then opens a
        // second one on the same port; both must get the message.
        WindConnector.createReceiver(PeerType.RAW_UDP, first::add, Options.port(45104)).start();
        // No fill here: the message has no header values, so only the payload and what is derived
        // from it are checked.
        IndicationMessage im = IndicationMessage.create(Payload.create(CAM, Encoding.UPER));
        Message got = sendAndReceive(PeerType.RAW_UDP, 45104, im, Options.encoding(Encoding.UPER));
        assertArrayEquals(CAM, got.getPayload().getBytes());
        // the BTP port comes from the message id of the payload (CAM)
        assertEquals(2001, got.getBtpPort());
        Message other = first.poll(5, TimeUnit.SECONDS);
        assertNotNull(other);
        assertArrayEquals(CAM, other.getPayload().getBytes());
        // Both receivers report the same PORT tag for the one message sent.
        assertEquals(got.getTags().getValue("PORT"), other.getTags().getValue("PORT"));
    }

    @Test
    void sendingToAnUnknownHostFailsWithAWindException() throws Exception {
        // .invalid is a reserved top-level name that never resolves; the sender is still created,
        // and the failure comes only with send.
        WindConnector.Sender sender = WindConnector.createSender(PeerType.RAW_UDP, Options.inetAddress("nosuch.invalid"), Options.port(45106));
        assertThrows(WindException.class, () -> sender.send(IndicationMessage.create(Payload.create(CAM, Encoding.UPER))));
    }
}
