/*
 * Gives PositioningSolutionType its text form: the element name and the numeric enum value, e.g.
 * "PositioningSolutionType: enumerated(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Implements some methods of the element.
 */
public abstract class PositioningSolutionTypeAbs implements PositioningSolutionType {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append("enumerated(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
