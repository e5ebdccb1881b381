package main;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import a.enums.Encoding;
import a.enums.PeerType;
import a.messages.Payload;
import a.messages.RequestMessage;
import a.options.Options;

import de.normebex.ts.v2x.wind.connector.WindConnector;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import main.config.Config;
import main.config.PipelineCreator;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One pipeline from config XML, as the relay's Main builds it: a ROS in on 45301, a raw out on
 * 45302 and an MQTT out on localhost:1883.
 */
class RelayPipelineTest {

    /**
     * The nanoTime suffix gives each run its own topic, so messages published by other runs on the
     * same broker cannot reach this subscriber.
     */
    private static final String TOPIC = "relay-test/" + System.nanoTime();

    /**
     * Runs once for the class: both tests send through this one relay. The MQTT out needs a broker
     * listening on localhost:1883.
     */
    @BeforeAll
    static void startRelay(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("relay.xml");
        Files.writeString(file, "<config><pipelines><pipeline name=\"t\">"
                + "<in type=\"ros\" encoding=\"uper\" port=\"45301\"/>"
                + "<out type=\"raw\" encoding=\"uper\" address=\"127.0.0.1\" port=\"45302\"/>"
                + "<out type=\"mqtt\" address=\"localhost\" port=\"1883\"><topic>" + TOPIC + "</topic></out>"
                + "</pipeline></pipelines></config>");
        PipelineCreator.getInstance().createPipelines(Config.getInstance().load(new String[] {"-c", file.toString()}));
        Pipelines.getInstance().start();
    }

    /**
     * Sends the hex as a UPER request to the relay's ROS in on 45301 and returns the payload
     * bytes, which each out must forward unchanged.
     */
    private static byte[] send(String hex) throws Exception {
        Payload payload = Payload.create("uper:" + hex);
        WindConnector.createSender(PeerType.ROS, Options.port(45301), Options.encoding(Encoding.UPER))
                .send(RequestMessage.create(payload));
        return payload.getBytes();
    }

    @Test
    void messageFromInArrivesAtRawOut() throws Exception {
        // The test binds 45302 before sending, because a datagram the raw out sends with no socket
        // bound is lost.
        try (DatagramSocket out = new DatagramSocket(45302)) {
            out.setSoTimeout(5000);
            byte[] sent = send("0202000004d2");
            // The buffer is 2048 bytes, but only the first getLength() bytes are the datagram, so
            // the copy trims the rest before comparing.
            DatagramPacket packet = new DatagramPacket(new byte[2048], 2048);
            out.receive(packet);
            assertArrayEquals(sent, Arrays.copyOf(packet.getData(), packet.getLength()));
        }
    }

    @Test
    void messageFromInIsPublishedToMqttTopic() throws Exception {
        BlockingQueue<byte[]> received = new ArrayBlockingQueue<>(10);
        MqttClient sub = new MqttClient("tcp://localhost:1883", MqttClient.generateClientId(), new MemoryPersistence());
        sub.connect();
        try {
            // Subscribes before sending, because a message published before the subscription is
            // not delivered to it. The callback runs on the client's thread, and the queue hands
            // the payload to the test thread.
            sub.subscribe(TOPIC, (t, m) -> received.add(m.getPayload()));
            // This payload differs from the raw test's, so a leftover message from that test fails
            // the comparison instead of passing.
            byte[] sent = send("0202000011aa");
            // Returns null after 5 s, which assertNotNull then reports.
            byte[] got = received.poll(5, TimeUnit.SECONDS);
            assertNotNull(got);
            assertArrayEquals(sent, got);
        } finally {
            sub.disconnect();
            sub.close();
        }
    }
}
