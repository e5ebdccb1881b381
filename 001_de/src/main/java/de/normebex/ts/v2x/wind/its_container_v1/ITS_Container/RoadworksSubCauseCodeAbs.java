/*
 * Renders a RoadworksSubCauseCode as its name followed by the held number in brackets, for example
 * "RoadworksSubCauseCode(5) ", with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Abstract implementation of RoadworksSubCauseCode.
 */
@Range(min = RoadworksSubCauseCode.MIN, max = RoadworksSubCauseCode.MAX)
public abstract class RoadworksSubCauseCodeAbs implements RoadworksSubCauseCode {
  @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(RoadworksSubCauseCode.ELEMENT_NAME).append("(").append(this.getValue()).append(")").append(" ");
        return sb.toString();
    }

}
