package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * This class implements a integer element.
 *
 * Ext3
 */
@SuppressWarnings("unused")
@Range(
    min = 2113664,
    max = 270549119,
    extMarker = true
)
public abstract class Ext3Abs implements Ext3 {

  /**
   * Returns the name and the value of this integer.
   *
   * @return the string representation of the object
   */
  public String toString(){
    // Output has the form "Ext3(2113664) " and includes the trailing space.
    StringBuilder sb = new StringBuilder();
    sb.append("Ext3").append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }


}
