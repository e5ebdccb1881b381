/*
 * Gives every Identifier2B implementation one shared text form, built from getValue, and leaves
 * storage and range checks to subclasses.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
        min = 0L,
        max = 65535L
)
public abstract class Identifier2BAbs
        implements Identifier2B {

    /**
     * A stored 65535 prints as "Identifier2B(65535) "; note the trailing space after the
     * parenthesis.
     */
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("Identifier2B");
        sb.append('(');
        sb.append(getValue());
        sb.append(')');
        sb.append(' ');
        return sb.toString();
    }
}
