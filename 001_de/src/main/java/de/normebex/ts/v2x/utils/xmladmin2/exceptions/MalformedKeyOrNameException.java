package de.normebex.ts.v2x.utils.xmladmin2.exceptions;

/**
 * Exception for Key and Names for elements in XML
 *
 */
public class MalformedKeyOrNameException extends Exception {

    /**
     * Thrown when an XML element key or name does not have the expected form.
     */
    public MalformedKeyOrNameException() {
    }

    public MalformedKeyOrNameException(String message) {
        super(message);
    }

}
