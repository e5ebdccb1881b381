package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class is the abstract implementation of <i>ValidityDuration</i> of the repository 
 * <i>de.normebex.ts.v2x:its_container_v1:4.0</i>.
 * It defines the range annotation of the related value type.
 * </p>
 * 
 */
@Range(min = ValidityDuration.MIN, max = ValidityDuration.MAX)
public abstract class ValidityDurationAbs implements ValidityDuration {
    
  /**
   * Output looks like "ValidityDuration(600) " with a trailing space.
   */
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("ValidityDuration");
    sb.append("(").append(getValue()).append(") ");
    return sb.toString();
  }
}
