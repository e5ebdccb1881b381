/*
 * Kinds of peer, with a lookup that maps a peer name to one kind by matching text.
 */
package a.enums;

public enum PeerType {
    RAW_UDP,
    COHDA,
    COHDA4,
    ROS,
    TXRX,
    WIND_CONNECTOR,
    MQTT,
    SCREEN,
    FILE;

    // order matters: "cohda4" has to be checked before "cohda"
    public static PeerType guessPeerType(final String name) {
        // Checks run in order and the first match wins, so "raw_connector" gives WIND_CONNECTOR
        // because "connector" is tested before "raw".
        if (name.toLowerCase().startsWith("txrx"))          return TXRX;
        if (name.toLowerCase().startsWith("screen"))          return SCREEN;
        if (name.toLowerCase().startsWith("file"))          return FILE;
        if (name.toLowerCase().startsWith("cohda4"))        return COHDA4;
        if (name.toLowerCase().startsWith("cohda"))         return COHDA;
        if (name.toLowerCase().startsWith("ros"))           return ROS;
        // "connector" and "mqtt" match anywhere in the name. The other checks only match at the
        // start.
        if (name.toLowerCase().contains("connector"))       return WIND_CONNECTOR;
        if (name.toLowerCase().startsWith("raw"))           return RAW_UDP;
        if (name.toLowerCase().contains("mqtt"))            return MQTT;
        // Null is returned when no rule matches, for example "udp1".
        return null;
    }
}
