package a.logging;

/**
 * What a connector logs. The first letters (B, N, P, H) are the short forms that
 * {@code a.options.Logging} prints and parses.
 */
public enum LoggingType {
    /**
     * Keep first letters unique, since each is a constant's short form.
     */
    BASIC,
    NETWORK,
    PAYLOAD,
    HEADER
}
