package de.normebex.ts.v2x.utils.xmladmin2;

import de.normebex.ts.v2x.utils.xmladmin2.exceptions.MalformedKeyOrNameException;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Loads an XML document and gives access to the children of its root element
 *
 */
public class XMLAdmin2 {

    private XMLNodeBase root;

    public XMLAdmin2() {
    }

    /**
     * @param xml the XML document
     * @return this
     * @throws SAXException when the document cannot be parsed or declares a document type
     */
    public XMLAdmin2 load(byte[] xml) throws SAXException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // No document type declarations, so no external entities or DTDs are read.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            root = new XMLNodeBase(factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml)).getDocumentElement());
        } catch (IOException | ParserConfigurationException ex) {
            throw new SAXException(ex);
        }
        return this;
    }

    public XMLNode getRootNode() {
        return root;
    }

    public boolean hasNode(String key) throws MalformedKeyOrNameException {
        return root.hasNode(key);
    }

    public XMLNode getNode(String key) throws MalformedKeyOrNameException {
        return root.getNode(key);
    }

    public int getNodesCount(String key) throws MalformedKeyOrNameException {
        return root.getNodesCount(key);
    }
}
