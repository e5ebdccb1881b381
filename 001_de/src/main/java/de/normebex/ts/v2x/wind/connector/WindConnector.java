/*
 * Factory for the connectors: createReceiver() and createSender() map a PeerType to a concrete
 * receiver or sender, pass the options through, and throw WindException for any other peer type.
 * createSender() first resolves the target address. For MQTT it builds and connects a client at
 * once and returns a lambda that publishes payload bytes. The nested interfaces narrow the
 * message-level Sender and Receiver types for this package.
 */
package de.normebex.ts.v2x.wind.connector;

import a.enums.PeerType;
import a.messages.IndicationMessage;
import a.messages.Message;
import a.messages.RequestMessage;
import a.options.InetAddress;
import a.options.Options;
import a.options.Password;
import a.options.Port;
import a.options.Topic;
import a.options.UserName;

import de.normebex.ts.v2x.v2xmqttconverter.fromros.MQTTClientFromROS;

import i.WindException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.eclipse.paho.client.mqttv3.MqttException;

public interface WindConnector {

    /**
     * Only COHDA, COHDA4, RAW_UDP and ROS get a receiver; MQTT and every other value throw.
     */
    static Receiver createReceiver(PeerType peerType, Message.Listener listener, Options... options) throws WindException {

        if (peerType == PeerType.COHDA) {
            return new CohdaReceiver(
                    listener,
                    options);
        }

        if (peerType == PeerType.COHDA4) {
            return new Cohda4Receiver(listener, options);
        }

        if (peerType == PeerType.RAW_UDP) {
            return new RawReceiver(
                    listener,
                    options);
        }

        if (peerType == PeerType.ROS) {
            return new WSerialReceiver(listener, options);
        }

        throw new WindException("Indication receiver for PeerType %s still not supported", peerType.name());
    }

    static Sender createSender(PeerType peerType, Options... options) throws WindException {
        // Falls back to the loopback address; if several InetAddress options are given, the last
        // one wins.
        String address = "127.0.0.1"; /*default value in case of no parameter*/
        for (Options option : options) {
            if (option.isInetAddress()) {
                address = ((InetAddress) option).getValue();
            }
        }

        if (peerType == PeerType.COHDA) {
            return new CohdaSender(address, options);
        } else if (peerType == PeerType.COHDA4) {
            return new Cohda4Sender(address, options);
        } else if (peerType == PeerType.RAW_UDP) {
            return new RawSender(address, options);
        } else if (peerType == PeerType.ROS) {
            return new WSerialSender(address, options);
        } else if (peerType == PeerType.MQTT) {
            // Publishes each message's payload to the topic on the broker at address:port.
            String userName = null,
                    password = null,
                    topic = null;

            for (Options option : options) {
                if (option instanceof UserName) {
                    userName = ((UserName) option).getValue();
                } else if (option instanceof Password) {
                    password = ((Password) option).getValue();
                } else if (option instanceof Topic) {
                    topic = ((Topic) option).getValue();
                }
            }

            // The user name is also the client id, which must not be null
            MQTTClientFromROS client = new MQTTClientFromROS(address, userName == null ? "" : userName,
                    password == null ? "" : password, Port.readOptions(1883, options));
            // The connection is made once, at creation, so any connection failure surfaces as a
            // WindException from createSender() rather than on the first send.
            try {
                client.connect();
            } catch (IOException | MqttException | TimeoutException ex) {
                throw new WindException(ex);
            }
            // Copied into a final local because topic is reassigned in the loop and so cannot be
            // captured by the lambda directly.
            final String mqttTopic = topic;
            // The lambda serves as the Sender; it publishes only the payload bytes, and every
            // message goes to the same topic.
            return message -> client.publish(message.getPayload().getBytes(), mqttTopic);
        }
        throw new WindException("Request sender for PeerType %s still not supported", peerType.name());
    }

    /**
     * Narrowing interfaces with no members of their own, giving this package its own names for the
     * message-level receiver, listener and sender types.
     */
    interface IndicationReceiver extends IndicationMessage.Receiver {

        interface Listener extends IndicationMessage.Listener {
        }
    }

    interface Sender extends Message.Sender {
    }

    interface Receiver extends Message.Receiver {
    }

    interface RequestSender extends RequestMessage.Sender {
    }


}
