/*
 * Gives Text_language a toString of "Text_language: " followed by bitField().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

public abstract class Text_languageAbs implements Text_language {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(this.bitField());
        return sb.toString();
    }

}
