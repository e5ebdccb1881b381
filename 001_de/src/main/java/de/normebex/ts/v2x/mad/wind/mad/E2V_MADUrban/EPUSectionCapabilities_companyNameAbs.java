/*
 * Renders the text value as the element name followed by the value in parentheses and a trailing
 * space, such as "EPUSectionCapabilities_companyName(x) ".
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public abstract class EPUSectionCapabilities_companyNameAbs implements EPUSectionCapabilities_companyName {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
