package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * This class implements a integer element.
 *
 * Ext1_content
 */
@SuppressWarnings("unused")
@Range(
    min = 128,
    max = 16511
)
public abstract class Ext1_contentAbs implements Ext1_content {

  /**
   * Returns the name and the value of this integer.
   *
   * @return the string representation of the object
   */
  public String toString(){
    // Output has the form "Ext1_content(128) " and includes the trailing space.
    StringBuilder sb = new StringBuilder();
    sb.append("Ext1_content").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }


}
