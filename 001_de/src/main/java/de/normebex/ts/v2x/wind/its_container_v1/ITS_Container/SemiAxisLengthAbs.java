/*
 * Renders a SemiAxisLength as its name with the held number in brackets, for example
 * "SemiAxisLength(4094) ", with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Abstract implementation of SemiAxisLength.
 */
@Range(min = SemiAxisLength.MIN, max = SemiAxisLength.MAX)
public abstract class SemiAxisLengthAbs implements SemiAxisLength {
  @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(SemiAxisLength.ELEMENT_NAME).append("(").append(this.getValue()).append(")").append(" ");
        return sb.toString();
    }

}
