/*
 * Contract for objects that encode themselves to an XML string and parse one back.
 */
package a;

import i.WindException;

public interface WindXML {

    public String encodeXML() throws WindException;

    public void parseXML(String xml) throws WindException;

}
