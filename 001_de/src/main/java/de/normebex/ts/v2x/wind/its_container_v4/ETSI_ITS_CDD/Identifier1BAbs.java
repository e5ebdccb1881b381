/*
 * Gives every Identifier1B implementation one shared text form, built from getValue, and leaves
 * storage and range checks to subclasses.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(
        min = 0L,
        max = 255L
)
public abstract class Identifier1BAbs
        implements Identifier1B {

    /**
     * Reads the number through getValue, so a stored 42 prints as "Identifier1B(42) " with a
     * trailing space.
     */
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("Identifier1B");
        sb.append('(');
        sb.append(getValue());
        sb.append(')');
        sb.append(' ');
        return sb.toString();
    }
}
