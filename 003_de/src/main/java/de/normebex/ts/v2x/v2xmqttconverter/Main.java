/*
 * Command-line entry point that starts one direction of the converter: by default messages
 * arriving from ROS are published to MQTT, and with --to-ros the opposite bridge starts. The
 * constructor parses the options, then start() reads config.properties and builds the chosen
 * module from the broker settings and ports. With --test it also adds a tester that feeds the
 * module generated traffic.
 */
package de.normebex.ts.v2x.v2xmqttconverter;

import a.enums.LogLevel;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.v2xmqttconverter.fromros.FromROS;
import de.normebex.ts.v2x.v2xmqttconverter.fromros.FromROSTester;
import de.normebex.ts.v2x.v2xmqttconverter.toros.ToROS;
import de.normebex.ts.v2x.v2xmqttconverter.toros.ToROSTester;

import i.WindException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.eclipse.paho.client.mqttv3.MqttException;

public class Main {

    /**
     * False by default, so running with no options selects the from-ROS module.
     */
    private boolean toROS = false;
    private boolean test = false;

    public static void main(String args[]) throws IOException, WindException, MqttException, TimeoutException {
        Main main = new Main(args);
        main.start();
    }

    public Main(String args[]) 
    {
        // Options are matched case-insensitively and applied in order, so with "--to-ros
        // --from-ros" the last one wins and the from-ROS module runs.
        for (String arg : args) 
        {
            if (arg.toLowerCase().equals("--debug")) 
            {
                DLRLogger.setLevel(LogLevel.DEBUG);
            } 
            else if (arg.toLowerCase().equals("--to-ros")) 
            {
                toROS = true;
            } 
            else if (arg.toLowerCase().equals("--from-ros")) 
            {
                toROS = false;
            } 
            else if (arg.toLowerCase().equals("--test")) 
            {
                test = true;
            } 
            else 
            {
                DLRLogger.severe("Error: Unknown option '" + arg + "'"); // Using DLRLogger here
                DLRLogger.severe("Valid options are: --to-ros, --from-ros, --debug, --test");
                // The first unknown option aborts construction, so start() is never reached and no
                // config file is read.
                throw new IllegalArgumentException("Invalid command line argument: " + arg);
            }
        }
    }

    public void start() throws IOException, WindException, MqttException, TimeoutException 
    {

        // The relative name is resolved against the process working directory.
        MQTTPropertiesReader pr = new MQTTPropertiesReader("config.properties");
        String mqttHost = pr.getMQTTHost();
        String mqttUserName = pr.getMQTTUserName();
        String mqttPassword = pr.getMQTTPassword();
        int mqttPort = pr.getMQTTPort();

        if (toROS) 
        {
            DLRLogger.info(this, "Starting to ROS module");

            // To ROS - Initialize components once
            String subscribeTopic = pr.getSubcribeTopic();
            int rosOutputPort = pr.getROSOutputPort();
            ToROS toROS = new ToROS(
                    mqttHost, mqttPort, mqttUserName, mqttPassword, subscribeTopic, rosOutputPort);
            // The tester is only created after start() returns, so it drives an already started
            // module.
            toROS.start();

            if (test) 
            {
                ToROSTester tester = new ToROSTester(toROS);
                tester.start();
            }

        } 
        else 
        {
            DLRLogger.info(this, "Starting from ROS module");

            // From ROS - Initialize components once
            int rosInputPort = pr.getROSInputPort();
            String jsonTopic = pr.getJSONPublishTopic();
            String uperTopic = pr.getUPERPublishTopic();
            // Argument order differs from ToROS: here the port follows the password, and the UPER
            // topic comes before the JSON topic.
            FromROS fromROS = new FromROS(
                    rosInputPort,
                    mqttHost,
                    mqttUserName,
                    mqttPassword,
                    mqttPort,
                    uperTopic,
                    jsonTopic);
            fromROS.start();

            if (test) 
            {
                FromROSTester tester = new FromROSTester(fromROS);
                tester.start();
            }
        }
    }
}
