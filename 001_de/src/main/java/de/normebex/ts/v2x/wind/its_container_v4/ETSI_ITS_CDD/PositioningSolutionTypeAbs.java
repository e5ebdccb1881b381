/*
 * Renders the value as the element name followed by the raw number, for example
 * "PositioningSolutionType: enumerated(2) " with a trailing space; the label is not printed.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class PositioningSolutionTypeAbs implements PositioningSolutionType {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append(": ");
        sb.append("enumerated(");
        sb.append(getValue());
        sb.append(") ");

        return sb.toString();
    }

}
