/*
 * Contract for objects that serialize to a JSON string and restore themselves from one.
 */
package a;

import i.WindException;

public interface WindJSON {

    public String encodeJSON() throws WindException;

    public void decodeJSON(String json) throws WindException;

}
