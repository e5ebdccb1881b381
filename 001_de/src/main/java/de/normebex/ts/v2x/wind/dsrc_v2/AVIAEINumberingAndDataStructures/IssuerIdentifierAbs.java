/*
 * Renders an IssuerIdentifier as its element name with the value in parentheses and a trailing
 * space, e.g. IssuerIdentifier(42) .
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.ann.Range;

@Range(min = IssuerIdentifier.MIN, max = IssuerIdentifier.MAX)
public abstract class IssuerIdentifierAbs implements IssuerIdentifier {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(IssuerIdentifier.ELEMENT_NAME).append("(");
        sb.append(getValue()).append(") ");
        return sb.toString();
    }
}
