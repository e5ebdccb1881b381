/*
 * Gives the text form of a reading style as its numeric value; for example, vertical prints as
 * "LayoutComponent_textScripting(1) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 0, max = 1)
public abstract class LayoutComponent_textScriptingAbs implements
    LayoutComponent_textScripting {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();

    sb.append("LayoutComponent_textScripting(");

    sb.append(getValue());

    sb.append(") ");

    return sb.toString();
  }
}
