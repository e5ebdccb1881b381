/*
 * Stores the element's text and accepts a new string only when its length lies within
 * min()..max(), which is one to three characters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class WMInumberSerial
        extends
            WMInumberAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    private String value;

    public WMInumberSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        // Builds a string of MIN null characters and turns each into a space, so a new element
        // holds a single space and already meets the one-character minimum.
        this.value = new String(new char[WMInumber.MIN]).replace('\0', ' ');
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String text) {
        // A null text fails on length() with a NullPointerException; "1234" has length 4 and is
        // rejected, and the old text stays in place.
        if (text.length() > max() || text.length() < min()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    REPO_GROUP,
                    REPO_ID,
                    REPO_VERSION,
                    elementType(),
                    ELEMENT_NAME);
            String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)",
                    text.length(),
                    text,
                    min(),
                    max());
            throw new IllegalArgumentException(__path__ + __mess__);
        } // if

        this.value = text;
    }
} // WMInumberSerial
