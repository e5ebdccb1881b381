/*
 * Builds the text form shared by RelevanceDistance implementations; code 3 gives
 * "RelevanceDistance: enumerated(3) ", with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class RelevanceDistanceAbs implements RelevanceDistance {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(RelevanceDistance.ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
}
