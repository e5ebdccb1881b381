package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class is the abstract implementation of <i>TransmissionInterval</i> of the repository 
 * <i>de.normebex.ts.v2x:its_container_v1:4.0</i>.
 * It defines the range annotation of the related value type.
 * </p>
 * 
 */
@Range(min = TransmissionInterval.MIN, max = TransmissionInterval.MAX)
public abstract class TransmissionIntervalAbs implements TransmissionInterval {
    
  /**
   * Produces e.g. "TransmissionInterval(1000) " with a trailing space.
   */
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("TransmissionInterval");
    sb.append("(").append(getValue()).append(") ");
    return sb.toString();
  }
}
