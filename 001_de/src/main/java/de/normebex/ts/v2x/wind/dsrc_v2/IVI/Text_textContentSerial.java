/*
 * Stores the text of a text-content element, starting from an empty string. A new text is accepted
 * only when its length lies between min() and max() from the interface.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class Text_textContentSerial extends Text_textContentAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public Text_textContentSerial(int deepness, Config config) {
        super();
        ___deepness = deepness;
        ___c = config;
        this.value = new String(new char[0]).replace('\0', ' ');
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    private String value;

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public void setValue(String aValue) {
        // Length is counted in Java chars. A 16384-char string fails, and the message carries the
        // length, the text and the range 0..16383. A null argument throws NullPointerException
        // from length() before any check runs.
        if (aValue.length() > max() || aValue.length() < min()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
                    "dsrc_v2", "4.0", elementType(), "Text_textContent");
            String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)",
                    aValue.length(), aValue, min(), max());
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = aValue;
    }

}
