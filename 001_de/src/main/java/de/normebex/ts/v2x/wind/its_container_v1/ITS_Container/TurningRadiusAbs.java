package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class is the abstract implementation of <i>TurningRadius</i> of the repository 
 * <i>de.normebex.ts.v2x:its_container_v1:4.0</i>.
 * It defines the range annotation of the related value type.
 * </p>
 * 
 */
@Range(min = TurningRadius.MIN, max = TurningRadius.MAX)
public abstract class TurningRadiusAbs implements TurningRadius {
    
  /**
   * Output looks like "TurningRadius(255) "; it ends with a space.
   */
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("TurningRadius");
    sb.append("(").append(getValue()).append(") ");
    return sb.toString();
  }
}
