/*
 * Loads a properties file once at construction and offers typed getters for the ROS ports, the
 * MQTT broker connection and the publish and subscribe topics. Each getter falls back to a
 * built-in default when its key is absent.
 */
package de.normebex.ts.v2x.v2xmqttconverter;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class MQTTPropertiesReader 
{

    private final Properties properties;

    /**
     * A missing or unreadable file fails here with IOException; try-with-resources closes the
     * stream even when load fails.
     */
    public MQTTPropertiesReader(String filePath) throws IOException 
    {
        this.properties = new Properties();
        try (FileInputStream fis = new FileInputStream(filePath)) 
        {
            properties.load(fis);
        }
    }

    public int getROSInputPort() 
    {
        // A present but non-numeric value throws NumberFormatException, while surrounding spaces
        // are tolerated, so " 1111 " parses to 1111.
        return Integer.parseInt(properties.getProperty("input.port", "1111").trim()); // Default port is 1111
    }

    public int getROSOutputPort() 
    {
        return Integer.parseInt(properties.getProperty("output.port", "2001").trim()); // Default port is 2001
    }

    public int getMQTTPort() 
    {
        return Integer.parseInt(properties.getProperty("mqtt.port", "1883").trim()); // Default port is 1883
    }

    public String getMQTTClientId() {
        // Unlike the other string getters, this value is returned without trimming.
        return properties.getProperty("mqtt.client.id", "");
    }

    public String getMQTTHost() 
    {
        return properties.getProperty("mqtt.host", "").trim();
    }

    public String getMQTTUserName() 
    {
        return properties.getProperty("mqtt.username", "").trim();
    }

    public String getMQTTPassword() 
    {
        return properties.getProperty("mqtt.password", "").trim();
    }

    public String getUPERPublishTopic() 
    {
        return properties.getProperty("mqtt.topic.publish.uper", "default_uper_topic").trim(); // Default topic if not set
    }

    public String getJSONPublishTopic() {
        return properties.getProperty("mqtt.topic.publish.json", "default_json_topic").trim(); // Default topic if not set
    }

    public String getSubcribeTopic() {
        return properties.getProperty("mqtt.topic.subscribe", "default_subscribe_topic").trim(); // Default topic if not set
    }


}
