package de.normebex.ts.v2x.utils.xmladmin2;

import de.normebex.ts.v2x.utils.xmladmin2.exceptions.MalformedKeyOrNameException;

/**
 * An XML element with its attributes and child elements
 *
 */
public interface XMLNode {

    /**
     * Attributes are read from the element at the time of the call.
     */
    Attributes getAttributes();

    /**
     * @return number of child elements with this name
     */
    int getNodesCount(String name) throws MalformedKeyOrNameException;

    /**
     * True when at least one direct child element has this name.
     */
    boolean hasNode(String name) throws MalformedKeyOrNameException;

    /**
     * @return the first child element with this name
     */
    XMLNode getNode(String name) throws MalformedKeyOrNameException;

    /**
     * @return the index-th child element with this name
     */
    XMLNode getNode(String name, int index) throws MalformedKeyOrNameException;

    /**
     * @param indent spaces per level; 0 gives the element on one line as written
     * @return the element serialized as XML
     */
    String getXML(int indent);

    /**
     * @return the text content
     */
    String getValue();

    /**
     * @return the text content as int, or the default when it is not a number
     */
    int getValue(int defaultValue);
}
