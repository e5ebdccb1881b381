/*
 * Renders a SequenceNumber as its name with the held number in brackets, for example
 * "SequenceNumber(65535) ", with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Abstract implementation of SequenceNumber.
 */
@Range(min = SequenceNumber.MIN, max = SequenceNumber.MAX)
public abstract class SequenceNumberAbs implements SequenceNumber {
  @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(SequenceNumber.ELEMENT_NAME).append("(").append(this.getValue()).append(")").append(" ");
        return sb.toString();
    }

}
