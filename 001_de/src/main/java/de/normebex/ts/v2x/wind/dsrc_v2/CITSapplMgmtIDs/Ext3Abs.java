/*
 * Formats as the name plus the value; for example, 3000000 gives "Ext3(3000000) " with a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.ann.Range;

/**
 * Ext3
 */

@Range(min = Ext3.MIN, max = Ext3.MAX, extMarker = true)
public abstract class Ext3Abs implements Ext3 {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("Ext3");
    sb.append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();

  }//toString()

}
