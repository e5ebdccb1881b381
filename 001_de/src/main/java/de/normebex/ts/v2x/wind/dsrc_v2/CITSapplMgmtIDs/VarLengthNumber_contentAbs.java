/*
 * Renders the integer as its element name with the value in parentheses and a trailing space, e.g.
 * VarLengthNumber_content(42) for value 42.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.ann.Range;

/**
 * Holds a VarLengthNumber_content
 */
@Range(min = VarLengthNumber_content.MIN, max = VarLengthNumber_content.MAX)
public abstract class VarLengthNumber_contentAbs implements VarLengthNumber_content {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(VarLengthNumber_content.ELEMENT_NAME).append('(').append(getValue()).append(')').append(' ');
    return sb.toString();
  }

}
