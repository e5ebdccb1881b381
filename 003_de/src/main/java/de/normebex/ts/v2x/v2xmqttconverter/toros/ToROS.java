package de.normebex.ts.v2x.v2xmqttconverter.toros;

import a.MessageId;
import a.V2XMessageType;
import a.enums.Encoding;
import a.enums.PeerType;
import a.messages.IndicationMessage;
import a.messages.Message;
import a.messages.Payload;
import a.options.Options;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.v2xmqttconverter.Main;
import de.normebex.ts.v2x.v2xmqttconverter.fromros.MQTTClientFromROS;
import de.normebex.ts.v2x.wind.connector.WindConnector;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import i.WindException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * Receives UPER-encoded DENMs from an MQTT topic and sends each one to ROS (WSerial over UDP).
 */
public class ToROS {

    /**
     * These stay null until start(), so listen depends on start() having run first.
     */
    private WindConnector.Sender sender;
    private MQTTClientFromROS mqttClient;

    private final String mqttHost;
    private final int mqttPort;
    private final String mqttUserName;
    private final String mqttPassWord;
    private final String subscribeTopic;
    private final int rosOutputPort;

    private final MessagesApp mapp = MessagesApp.getInstance();

    public ToROS(
            String mqttHost,
            int mqttPort,
            String mqttUserName,
            String mqttPassWord,
            String subscribeTopic,
            int rosOutputPort) 
    {
        this.mqttHost = mqttHost;
        this.mqttPort = mqttPort;
        this.mqttUserName = mqttUserName;
        this.mqttPassWord = mqttPassWord;
        this.subscribeTopic = subscribeTopic;
        this.rosOutputPort = rosOutputPort;
    }

    /**
     * The ROS sender exists before the subscription, so every arriving message has a sender.
     */
    public void start() throws IOException, WindException, MqttException, TimeoutException 
    {
        sender = WindConnector.createSender(PeerType.ROS, Options.port(rosOutputPort));

        mqttClient = new MQTTClientFromROS(mqttHost, mqttUserName, mqttPassWord, mqttPort);
        mqttClient.connect();
        DLRLogger.info(this, "Subscribing to topic %s", subscribeTopic);
        // Every MQTT message body is taken as UPER, whatever the topic. listen runs inside the
        // MQTT client's callback.
        mqttClient.subscribe(subscribeTopic, (topic, message) -> listen(Payload.create(message.getPayload(), Encoding.UPER)));
    }

    /**
     * Only DENM_V2 payloads are forwarded; every other message id is logged and dropped.
     */
    public void listen(Payload payload) 
    {
        DLRLogger.info(this, "Incoming %s message: len(%s)", payload.getMessageId().getStringId(), payload.getLength());
        if (payload.getMessageId().equals(MessageId.DENM_V2)) 
        {
            try 
            {
                DLRLogger.debug(null, "Decoding incoming message");
                DENM denm = mapp.decode(DENM.create(), payload);
                // The DENM is re-encoded from UPER to WER for ROS, with the BTP port of DENM set
                // on the message.
                Message message = IndicationMessage.create(mapp.encode(denm, Encoding.WER));
                message.setBtpPort(V2XMessageType.DENM.getBtpPort());
                DLRLogger.info(null, "Sending DENM to ROS port %s", rosOutputPort);
                sender.send(message);
            } catch (WindException ex) 
            {
                Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
}
