package de.normebex.ts.v2x.utils.xmladmin2;

import de.normebex.ts.v2x.utils.xmladmin2.exceptions.MalformedKeyOrNameException;
import de.normebex.ts.v2x.utils.xmladmin2.exceptions.XMLNodeNotFoundException;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XMLNode on a DOM element
 *
 */
public class XMLNodeBase implements XMLNode {

    private final Element element;

    XMLNodeBase(Element element) {
        this.element = element;
    }

    @Override
    public Attributes getAttributes() {
        return new Attributes(element.getAttributes());
    }

    /**
     * @return the index-th child element, whatever its name
     */
    public XMLNode getNode(int index) {
        // A null name selects every element child. Text and comment nodes are skipped.
        List<Element> children = children(null);
        // The index counts element children only. For <a>x<b/><c/></a>, index 1 is <c>.
        if (index < 0 || index >= children.size()) {
            throw new XMLNodeNotFoundException("No child #" + index + " in <" + element.getTagName() + ">");
        }
        return new XMLNodeBase(children.get(index));
    }

    @Override
    public int getNodesCount(String name) throws MalformedKeyOrNameException {
        // The name must match getNodeName exactly, including any prefix.
        return children(checkName(name)).size();
    }

    @Override
    public boolean hasNode(String name) throws MalformedKeyOrNameException {
        return getNodesCount(name) > 0;
    }

    @Override
    public XMLNode getNode(String name) throws MalformedKeyOrNameException {
        // A missing child throws rather than returning null, so use hasNode first when absence is
        // allowed.
        return getNode(name, 0);
    }

    @Override
    public XMLNode getNode(String name, int index) throws MalformedKeyOrNameException {
        List<Element> children = children(checkName(name));
        if (index < 0 || index >= children.size()) {
            throw new XMLNodeNotFoundException("No <" + name + "> #" + index + " in <" + element.getTagName() + ">");
        }
        return new XMLNodeBase(children.get(index));
    }

    @Override
    public String getXML(int indent) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Without this, output would start with an XML declaration instead of the element.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            if (indent > 0) {
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                // indent-amount is a property of the JDK's built-in transformer. Another
                // transformer may ignore it and indent by its own width.
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", String.valueOf(indent));
            }
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException ex) {
            // Rethrown unchecked so getXML needs no throws clause.
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public String getValue() {
        // Joins the text of all descendants, e.g. <a>1<b>2</b></a> gives "12".
        return element.getTextContent();
    }

    @Override
    public int getValue(int defaultValue) {
        try {
            // Trimming accepts " 42 ". "4.2", empty text, or a number beyond int range give the
            // default.
            return Integer.parseInt(getValue().trim());
        } catch (NumberFormatException ex) {
            return defaultValue;
        }
    }

    /**
     * Child elements with this name, or all child elements for a null name.
     */
    private List<Element> children(String name) {
        List<Element> list = new ArrayList<>();
        // Walks only direct children, never deeper descendants.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && (name == null || n.getNodeName().equals(name))) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static String checkName(String name) throws MalformedKeyOrNameException {
        // Null and "" are refused here. A dotted or slashed name is matched literally, not as a
        // path.
        if (name == null || name.isEmpty()) {
            throw new MalformedKeyOrNameException("Empty element name");
        }
        return name;
    }
}
