/*
 * Unchecked exception for connector errors, with the usual constructors for a message, a cause,
 * both or neither.
 */
package de.normebex.ts.v2x.wind.connector;

public class WindConnectorException extends RuntimeException {

    public WindConnectorException() {
    }

    public WindConnectorException(final String message, final Throwable e) {
        super(message, e);
    }

    public WindConnectorException(final Throwable e) {
        super(e);
    }

    public WindConnectorException(final String message) {
        super(message);
    }
}
