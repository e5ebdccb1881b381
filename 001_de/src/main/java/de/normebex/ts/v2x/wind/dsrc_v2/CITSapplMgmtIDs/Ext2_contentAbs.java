/*
 * Builds text from the current value; for example, 20000 gives "Ext2_content(20000) " including
 * the trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.ann.Range;

/**
 * Ext2_content
 */

@Range(min = Ext2_content.MIN, max = Ext2_content.MAX)
public abstract class Ext2_contentAbs implements Ext2_content {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("Ext2_content");
    sb.append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();

  }//toString()

}
