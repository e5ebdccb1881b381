/*
 * Prints the type name with the current value in parentheses and a trailing space, for example
 * "GenerationDeltaTime(42) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 65535)
public abstract class GenerationDeltaTimeAbs implements GenerationDeltaTime {


    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(ELEMENT_NAME).append("(");
        b.append(getValue());
        b.append(") ");
        return b.toString();
    }
}
