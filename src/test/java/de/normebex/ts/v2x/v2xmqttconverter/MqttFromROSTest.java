/*
 * Tests the ROS-to-MQTT path and the reconnect of its MQTT client against real brokers: one on
 * localhost:1883, and mosquitto processes started on port 45883, which must be on the PATH. A DENM
 * sent WER-encoded to the FromROS input port is expected on one topic as UPER bytes and on another
 * as JSON text. The client must fail at once on a broker it cannot reach at connect time, yet
 * recover when a broker it was connected to goes away and comes back.
 */
package de.normebex.ts.v2x.v2xmqttconverter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.V2XMessageType;
import a.enums.Encoding;
import a.enums.PeerType;
import a.messages.Message;
import a.messages.RequestMessage;
import a.options.Options;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.v2xmqttconverter.fromros.FromROS;
import de.normebex.ts.v2x.v2xmqttconverter.fromros.MQTTClientFromROS;
import de.normebex.ts.v2x.wind.connector.WindConnector;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.Test;

class MqttFromROSTest {

    /** A DENM sent by a ROS sender to the input port comes out as UPER bytes and as JSON text. */
    @Test
    void rosDenmIsPublishedOnBothTopics() throws Exception {
        // The nanoTime part makes the topics unique per run, so messages from another run on the
        // same broker are not picked up.
        String uperTopic = "mqtt-test/" + System.nanoTime() + "/uper";
        String jsonTopic = uperTopic.replace("uper", "json");
        BlockingQueue<byte[]> uper = new ArrayBlockingQueue<>(10);
        BlockingQueue<byte[]> json = new ArrayBlockingQueue<>(10);
        MqttClient sub = new MqttClient("tcp://localhost:1883", MqttClient.generateClientId(), new MemoryPersistence());
        sub.connect();
        try {
            // Subscriptions are made before FromROS starts, since MQTT delivers non-retained
            // messages only to subscribers that already exist.
            sub.subscribe(uperTopic, (t, m) -> uper.add(m.getPayload()));
            sub.subscribe(jsonTopic, (t, m) -> json.add(m.getPayload()));

            // Input port 45401 matches the port of the ROS sender below; the empty strings mean no
            // user and password, as in the client tests, and 1883 is the broker port.
            new FromROS(45401, "localhost", "", "", 1883, uperTopic, jsonTopic).start();

            MessagesApp mapp = MessagesApp.getInstance();
            DENM denm = mapp.randomize(DENM.create());
            Message message = RequestMessage.create(mapp.encode(denm, Encoding.WER));
            message.setBtpPort(V2XMessageType.DENM.getBtpPort());
            WindConnector.createSender(PeerType.ROS, Options.port(45401)).send(message);

            // poll returns null after ten seconds without a message, which the assertions below
            // turn into a failure.
            byte[] uperBytes = uper.poll(10, TimeUnit.SECONDS);
            byte[] jsonBytes = json.poll(10, TimeUnit.SECONDS);
            assertNotNull(uperBytes);
            assertNotNull(jsonBytes);
            // The message went in as WER, so these checks show that FromROS re-encodes it for each
            // topic.
            assertArrayEquals(mapp.encode(denm, Encoding.UPER).getBytes(), uperBytes);
            assertEquals(mapp.encode(denm, Encoding.JSON).toText(), new String(jsonBytes));
        } finally {
            sub.disconnect();
            sub.close();
        }
    }

    /** Without a password, a broker that cannot be reached is reported to the caller. */
    @Test
    void unreachableBrokerFailsConnect() {
        // Port 1 is expected to have no broker, so connect must throw MqttException.
        MQTTClientFromROS client = new MQTTClientFromROS("localhost", "", "", 1);
        assertThrows(MqttException.class, client::connect);
    }

    /** With or without a password, a broker that is still down at the first reconnect is tried again until it is back. */
    @Test
    void reconnectsOnceTheBrokerIsBackAfterALoss() throws Exception {
        // The client with a password and the one without are each put through the same broker loss
        // and restart.
        assertReconnects(new MQTTClientFromROS("localhost", "user", "secret", 45883));
        assertReconnects(new MQTTClientFromROS("localhost", "", "", 45883));
    }

    private static void assertReconnects(MQTTClientFromROS client) throws Exception {
        ProcessBuilder broker = new ProcessBuilder("mosquitto", "-p", "45883").redirectErrorStream(true);
        Process first = broker.start();
        // The one-second sleeps give mosquitto time to open its port before anyone connects.
        Thread.sleep(1000);
        client.connect();
        first.destroy();
        first.waitFor();
        // Keeps the broker down long enough that the client's first reconnect attempt finds it
        // still gone, which is the case under test.
        Thread.sleep(2500);
        // The same ProcessBuilder starts a second mosquitto with the same arguments on the same
        // port.
        Process second = broker.start();
        BlockingQueue<byte[]> received = new ArrayBlockingQueue<>(100);
        try {
            Thread.sleep(1000);
            MqttClient sub = new MqttClient("tcp://localhost:45883", MqttClient.generateClientId(), new MemoryPersistence());
            sub.connect();
            sub.subscribe("mqtt-test/reconnect", (t, m) -> received.add(m.getPayload()));
            // Publishes up to 20 times, 500 ms apart, so about ten seconds are allowed for the
            // client to get back; the loop stops as soon as one message has arrived.
            for (int i = 0; i < 20 && received.isEmpty(); i++) {
                client.publish(new byte[] { 1 }, "mqtt-test/reconnect");
                Thread.sleep(500);
            }
            sub.disconnect();
            sub.close();
            assertTrue(!received.isEmpty());
        } finally {
            // Stopping and waiting for the second broker frees port 45883 for the next call, which
            // starts its own broker there.
            second.destroy();
            second.waitFor();
        }
    }
}
