/*
 * MQTT client for the ROS-to-MQTT direction: it builds a broker URI, connects with or without
 * credentials, publishes byte payloads and reconnects after a drop. Each connect() creates a new
 * Paho client. connectionLost() closes the old client and starts one background thread that calls
 * connect() again while it fails with MqttException. isRestarting, checked under lock, makes
 * overlapping loss events start only one such thread. A failed publish is reported through
 * connectionLost(), so it also triggers a reconnect, and messageArrived() does nothing.
 */
package de.normebex.ts.v2x.v2xmqttconverter.fromros;

import a.tools.DLRLogger;
import a.tools.WConstants;

import i.WindException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MQTTClientFromROS implements MqttCallback {

    private final String host;
    private final String userName;
    private final String password;
    /**
     * Replaced by a fresh instance on every connect(), including reconnects.
     */
    private MqttClient client;

    /**
     * Remembered by subscribe() so connect() can renew the subscription after a reconnect.
     */
    private String subscribeTopic;
    private IMqttMessageListener subscriber;

    /**
     * Set and checked under lock in connectionLost(), and cleared by the reconnect thread once it
     * finishes.
     */
    private boolean isRestarting = false;
    private final Object lock = new Object();

    public MQTTClientFromROS(String host, String userName, String password, int port) {
        this.userName = userName;
        this.password = password;
        this.host = buildServerUri(host, port);
    }

    static String buildServerUri(String host, int port) {
        if (port != WConstants.Ports.MQTT && !host.contains(":")) //if the port is not the default one
        {
            host = host + ":" + port;
        }
        if (!host.contains("://")) {
            host = "tcp://" + host;
        }
        return host;
    }

    /**
     * The username doubles as the MQTT client id. Both paths register this callback, so both get
     * connectionLost handling.
     */
    public void connect() throws IOException, MqttException, TimeoutException {
        // With a password the connect uses initOptions (credentials, automatic reconnect, 30 s
        // timeout); without one it only sets a clean session.
        if (!password.isEmpty()) // Check if a password is set
        {
            client = new MqttClient(host, userName, new MemoryPersistence());
            client.setCallback(this);

            DLRLogger.info(this, "Connecting to " + host);
            client.connect(initOptions(userName, password));

        } else {
            try 
            {
                client = new MqttClient(host, userName, new MemoryPersistence());
                client.setCallback(this);
                MqttConnectOptions options = new MqttConnectOptions();
                options.setCleanSession(true);
                DLRLogger.info(this, "Connecting (without password) to " + host);
                // On this path a failed connect is printed and then passed on to the caller.
                client.connect(options);
                DLRLogger.info(this, "Connected to broker: " + host);
            } 
            catch (MqttException e) 
            {
                e.printStackTrace();
                throw e;
            }
        }

        DLRLogger.info(this, "Connected!");
        // Clean sessions keep no subscriptions, so a reconnect subscribes again.
        if (subscriber != null && client.isConnected()) {
            client.subscribe(subscribeTopic, subscriber);
        }
    }

    /**
     * Subscribes the listener to the topic; connect() must have succeeded before.
     */
    public void subscribe(String topic, IMqttMessageListener listener) throws MqttException {
        // Both are stored before subscribing, so even if this call fails, the next successful
        // connect() subscribes again.
        subscribeTopic = topic;
        subscriber = listener;
        client.subscribe(topic, listener);
    }

    private void restart() throws MqttException, Exception 
    {
        connect();
    }

    @Override
    public void connectionLost(Throwable cause) 
    {
        DLRLogger.info(this, "MQTT connection lost: " + cause.getMessage());
        // Only the first loss event while no reconnect is running gets past this block; later ones
        // return here.
        synchronized (lock) 
        {
            if (isRestarting) 
            {
                DLRLogger.debug(this, "MQTT[restarting]");
                return;
            } 
            else 
            {
                DLRLogger.debug(this, "MQTT[!restarting]");
                isRestarting = true;
            }
        }
        DLRLogger.info(this, "MQTT connection lost, trying to reconnect to the server");
        try 
        {
            DLRLogger.info(this, "MQTT[client.close]");
            // The old client is closed before the thread builds a new one in connect().
            client.close();
        } catch (MqttException e) 
        {
            DLRLogger.severe(null, e);
        }
        Thread th = new Thread() 
        {
            @Override
            public void run() 
            {
                boolean retry = true;
                // Only an MqttException repeats the loop; an IOException or TimeoutException from
                // connect() falls into the generic catch, is logged, and ends the loop with no new
                // attempt.
                while (retry)
                {
                    retry = false;
                    try 
                    {
                        DLRLogger.info(this, "MQTT[restart() in thread]");
                        restart();
                    } catch (MqttException e) 
                    {
                        DLRLogger.severe(null, e);
                        // A client that never connected gets no loss event, so while the broker is
                        // down the failed client is closed and the connect is tried again after 1 s.
                        retry = true;
                        try 
                        {
                            client.close();
                        } catch (MqttException ex) 
                        {
                            DLRLogger.severe(null, ex);
                        }
                        try 
                        {
                            Thread.sleep(1000);
                        } catch (InterruptedException ex) 
                        {
                            // An interrupt during the pause ends the retries.
                            retry = false;
                        }
                    } catch (Exception ex) 
                    {
                        Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                    }
                }
                // Cleared outside the lock once the reconnect succeeded or gave up, so the next
                // loss triggers another attempt.
                isRestarting = false;
            }
        };
        th.start();
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) throws Exception {
        // nothing arrived on MQTT it is all about ROS2Mqtt
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
        DLRLogger.debug(this, "Message delivery completed! messageId(%s)", token.getMessageId());
    }

    private static MqttConnectOptions initOptions(String userName, String password) {
        MqttConnectOptions options = new MqttConnectOptions();
        // Paho's own automatic reconnect is turned on here in addition to the reconnect thread in
        // connectionLost().
        options.setAutomaticReconnect(true);
        options.setCleanSession(true);
        options.setConnectionTimeout(30);
        options.setUserName(userName);
        options.setPassword(password.toCharArray());
        return options;
    }

    public void publish(byte[] message, String topic) throws WindException 
    {
        // If the message is null or the client is disconnected, the call returns without
        // publishing or logging, so that message is lost.
        if (message != null && client.isConnected()) 
        {
            DLRLogger.info(this, "Publishing message to topic %s", topic);
            try 
            {
                client.publish(topic, new MqttMessage(message));
            } 
            catch (MqttException e) 
            {
                DLRLogger.severe(this, e);
                // The failed message is not resent; this call only starts a reconnect, unless one
                // is already running.
                connectionLost(e);
            }
        }
    }
}
