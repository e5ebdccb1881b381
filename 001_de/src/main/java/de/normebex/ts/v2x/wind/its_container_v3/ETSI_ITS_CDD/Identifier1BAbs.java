/*
 * Renders the element name and value in parentheses for all subclasses, for example
 * "Identifier1B(7) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(max = 255L, min = 0L)
public abstract class Identifier1BAbs implements Identifier1B {

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append(Identifier1B.ELEMENT_NAME).append("(");
        builder.append(getValue()).append(") ");
        return builder.toString();
    }
}
