package de.normebex.ts.v2x.v2xmqttconverter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import a.MessageId;
import a.V2XMessageType;
import a.enums.Encoding;
import a.enums.PeerType;
import a.messages.Message;
import a.options.Options;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.v2xmqttconverter.toros.ToROS;
import de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions.CAM;
import de.normebex.ts.v2x.wind.connector.WindConnector;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.Test;

class MqttToROSTest {

    private final MessagesApp mapp = MessagesApp.getInstance();

    /** Starts ToROS on a fresh topic, publishes the given payloads to it and returns what ROS got first. */
    private Message publishAndReceive(int rosPort, byte[]... payloads) throws Exception {
        // A unique topic per call keeps tests apart.
        String topic = "mqtt-test/" + System.nanoTime() + "/in";
        BlockingQueue<Message> received = new ArrayBlockingQueue<>(10);
        // The ROS receiver is started before ToROS and before publishing, so the first forwarded
        // message has somewhere to go.
        WindConnector.createReceiver(PeerType.ROS, received::add, Options.port(rosPort)).start();
        new ToROS("localhost", 1883, "", "", topic, rosPort).start();

        MqttClient pub = new MqttClient("tcp://localhost:1883", MqttClient.generateClientId(), new MemoryPersistence());
        pub.connect();
        try {
            for (byte[] payload : payloads) {
                // QoS 1 and not retained, so a later subscriber on the topic does not get these
                // messages.
                pub.publish(topic, payload, 1, false);
            }
            // Only the first message that reaches ROS is returned. It is null if nothing arrives
            // within 10 s.
            return received.poll(10, TimeUnit.SECONDS);
        } finally {
            pub.disconnect();
            pub.close();
        }
    }

    /** A UPER DENM published on the subscribe topic reaches a ROS receiver on the output port. */
    @Test
    void mqttDenmReachesRos() throws Exception {
        DENM denm = mapp.randomize(DENM.create());
        byte[] uper = mapp.encode(denm, Encoding.UPER).getBytes();

        // Each test uses its own ROS port so their receivers do not clash.
        Message message = publishAndReceive(45411, uper);

        assertNotNull(message);
        assertEquals(MessageId.DENM_V2, message.getPayload().getMessageId());
        // The BTP port is set from the DENM type.
        assertEquals(V2XMessageType.DENM.getBtpPort(), message.getBtpPort());
        DENM got = mapp.decode(DENM.create(), message.getPayload());
        // Re-encoding the decoded DENM must give the published bytes again.
        assertArrayEquals(uper, mapp.encode(got, Encoding.UPER).getBytes());
    }

    /** Only DENMs are forwarded: a CAM published before a DENM never reaches ROS. */
    @Test
    void nonDenmIsDropped() throws Exception {
        byte[] cam = mapp.encode(mapp.randomize(CAM.create()), Encoding.UPER).getBytes();
        byte[] denm = mapp.encode(mapp.randomize(DENM.create()), Encoding.UPER).getBytes();

        // The CAM is published first, so getting a DENM first shows the CAM was dropped.
        Message message = publishAndReceive(45412, cam, denm);

        assertNotNull(message);
        assertEquals(MessageId.DENM_V2, message.getPayload().getMessageId());
    }
}
