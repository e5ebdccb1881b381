package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * 
 * <p>
 * <b>Used Repository</b><br>
 * This class is the abstract implementation of <i>VDS</i> of the repository 
 * <i>de.normebex.ts.v2x:its_container_v1:4.0</i>.
 * </p>
 * 
 */
public abstract class VDSAbs implements VDS {
    
  /**
   * Prints the text itself, e.g. "VDS(ABCDEF) ", so padding spaces show up as blanks.
   */
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("VDS");
    sb.append("(").append(getValue()).append(") ");
    return sb.toString();
  }
}
