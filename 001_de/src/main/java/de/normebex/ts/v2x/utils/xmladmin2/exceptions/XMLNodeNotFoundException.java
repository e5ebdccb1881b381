package de.normebex.ts.v2x.utils.xmladmin2.exceptions;

/**
 * Thrown when a requested XML element does not exist
 *
 */
public class XMLNodeNotFoundException extends RuntimeException {

    /**
     * Unchecked, so lookups by index throw it without declaring it.
     */
    public XMLNodeNotFoundException(String message) {
        super(message);
    }

}
