package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * This class implements a integer element.
 *
 * Ext2_content
 */
@SuppressWarnings("unused")
@Range(
    min = 16512,
    max = 2113663
)
public abstract class Ext2_contentAbs implements Ext2_content {

  /**
   * Returns the name and the value of this integer.
   *
   * @return the string representation of the object
   */
  public String toString(){
    // Output has the form "Ext2_content(16512) " and includes the trailing space.
    StringBuilder sb = new StringBuilder();
    sb.append("Ext2_content").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }


}
