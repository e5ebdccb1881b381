package de.normebex.ts.v2x.utils.xmladmin2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The attributes of an XML element
 *
 */
public class Attributes implements Iterable<Attribute> {

    private final List<Attribute> list = new ArrayList<>();

    /**
     * The order follows the NamedNodeMap, and DOM does not fix attribute order.
     */
    Attributes(NamedNodeMap map) {
        for (int i = 0; i < map.getLength(); i++) {
            Node n = map.item(i);
            list.add(new Attribute(n.getNodeName(), n.getNodeValue()));
        }
    }

    public boolean hasAttribute(String name) {
        return get(name) != null;
    }

    /**
     * @return the attribute, or null when missing
     */
    public Attribute get(String name) {
        // Linear search that returns the first match. Names compare exactly and case-sensitively,
        // with any prefix as written.
        for (Attribute att : list) {
            if (att.getName().equals(name)) {
                return att;
            }
        }
        return null;
    }

    @Override
    public Iterator<Attribute> iterator() {
        return list.iterator();
    }
}
