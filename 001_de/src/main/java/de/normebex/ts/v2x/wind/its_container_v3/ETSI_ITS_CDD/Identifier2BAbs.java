/*
 * Prints the element name with the value in parentheses for subclasses, e.g. "Identifier2B(65535)
 * ", including the trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(max = 65535L, min = 0L)
public abstract class Identifier2BAbs implements Identifier2B {

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append(Identifier2B.ELEMENT_NAME).append("(");
        builder.append(getValue()).append(") ");
        return builder.toString();
    }
}
