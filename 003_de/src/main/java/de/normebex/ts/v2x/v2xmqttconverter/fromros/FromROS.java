/*
 * Bridges ROS to MQTT for DENM messages. A receiver on the configured ROS port hands each incoming
 * message to listen(), which decodes a DENM payload once and republishes it twice: as UPER bytes
 * on one topic and as JSON text on another. Construction only stores settings. start() creates the
 * receiver and the MQTT client, and it must run before messages are processed, because the
 * publishing helpers use the client it creates.
 */
package de.normebex.ts.v2x.v2xmqttconverter.fromros;

import a.MessageId;
import a.enums.Encoding;
import a.enums.PeerType;
import a.messages.Message;
import a.messages.Payload;
import a.options.Options;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.v2xmqttconverter.Main;
import de.normebex.ts.v2x.wind.connector.WindConnector;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import i.Sequence;
import i.WindException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.paho.client.mqttv3.MqttException;

public class FromROS implements Message.Listener {

    /**
     * Both are null until start() assigns them.
     */
    private WindConnector.Receiver receiver;
    private MQTTClientFromROS mqttClient;

    private final int rosInputPort;
    private final String mqttHost;
    private final String mqttUserName;
    private final String mqttPassWord;
    private final String uperTopic;
    private final String jsonTopic;
    private final int mqttPort;

    private final MessagesApp mapp = MessagesApp.getInstance();

    /**
     * Maximum number of payload characters shown in the info log lines.
     */
    private final int TRUNCATE_PAYLOAD = 60;

    public FromROS(
            int rosInputPort,
            String mqttHost,
            String mqttUserName,
            String mqttPassWord,
            int mqttPort,
            String uperTopic,
            String jsonTopic) throws WindException 
    {
        this.rosInputPort = rosInputPort;
        this.mqttHost = mqttHost;
        this.mqttUserName = mqttUserName;
        this.mqttPassWord = mqttPassWord;
        this.mqttPort = mqttPort;
        this.uperTopic = uperTopic;
        this.jsonTopic = jsonTopic;
    }

    public void start() throws WindException 
    {
        // This object is registered as the listener, so every message the receiver gets arrives in
        // listen().
        receiver = WindConnector.createReceiver(PeerType.ROS, this, Options.port(rosInputPort));
        receiver.start();

        mqttClient = new MQTTClientFromROS(mqttHost, mqttUserName, mqttPassWord, mqttPort);
        try 
        {
            mqttClient.connect();
        } 
        catch (TimeoutException | IOException | MqttException ex) 
        {
            // Connection failures of all three kinds reach the caller wrapped in WindException.
            throw new WindException(ex);
        }
    }

    /**
     * Encoding failures are only logged, so a failed UPER publish does not stop the JSON publish
     * that follows in listen().
     */
    private void sendUPER(Sequence denm) 
    {
        if (denm != null) 
        {
            try 
            {
                DLRLogger.debug(null, "Encoding message to UPER");
                Payload uperPayload = mapp.encode(denm, Encoding.UPER);
                DLRLogger.info(null, "Publishing UPER to MQTT: " + truncate(uperPayload.getHex(), TRUNCATE_PAYLOAD) + "...");
                // MQTT errors are handled inside publish(), so only encoding failures reach the
                // catch below.
                mqttClient.publish(uperPayload.getBytes(), uperTopic);
            } 
            catch (WindException ex) 
            {
                Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    private void sendJSON(Sequence denm) 
    {
        if (denm != null) 
        {
            try 
            {
                DLRLogger.debug(null, "Encoding message to JSON");
                Payload jsonPayload = mapp.encode(denm, Encoding.JSON);
                String jsonText = jsonPayload.toText();
                // Whitespace is stripped only for the log line; the published text keeps its
                // formatting.
                DLRLogger.info(null, "Publishing JSON to MQTT: " + truncate(jsonText.replaceAll("\\s+", ""), TRUNCATE_PAYLOAD) + "...");
                mqttClient.publish(jsonText.getBytes(), jsonTopic);
            } catch (WindException ex) 
            {
                Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Returns at most the first maxLength characters; the text must not be null.
     */
    private String truncate(String text, int maxLength) 
    {
        // A 100-character hex string is cut to its first 60 characters, while a 40-character one
        // is returned unchanged.
        if (text.length() <= maxLength) 
        {
            return text;
        } 
        else 
        {
            return text.substring(0, maxLength);
        }
    }

    @Override
    public void listen(Message message) 
    {
        Payload payload = message.getPayload();
        DLRLogger.info(this, "Incoming %s message: len(%s)", payload.getMessageId().getStringId(), payload.getLength());
        // Only DENM_V2 payloads are processed; any other message type is logged above and then
        // dropped.
        if (payload.getMessageId().equals(MessageId.DENM_V2)) 
        {
            try 
            {
                DLRLogger.debug(null, "Decoding incoming message");
                // If decoding fails, the error is logged and neither topic receives anything for
                // this message.
                DENM denm = mapp.decode(DENM.create(), payload);
                sendUPER(denm);
                sendJSON(denm);
            } catch (WindException ex) 
            {
                Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
}
