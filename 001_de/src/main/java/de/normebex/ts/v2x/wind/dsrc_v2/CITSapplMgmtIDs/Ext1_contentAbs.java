/*
 * Supplies the text form built from the current value; for example, value 200 prints as
 * "Ext1_content(200) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.ann.Range;

/**
 * Ext1_content
 */

@Range(min = Ext1_content.MIN, max = Ext1_content.MAX)
public abstract class Ext1_contentAbs implements Ext1_content {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("Ext1_content");
    sb.append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();

  }//toString()

}
