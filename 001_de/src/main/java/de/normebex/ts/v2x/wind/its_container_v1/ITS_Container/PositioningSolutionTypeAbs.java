/*
 * Prints the numeric code rather than its label, so code 2 appears as "PositioningSolutionType:
 * enumerated(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class PositioningSolutionTypeAbs implements PositioningSolutionType {

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(PositioningSolutionType.ELEMENT_NAME).append(": ");
        b.append("enumerated(");
        b.append(getValue());
        b.append(") ");
        return b.toString();
    }
}
