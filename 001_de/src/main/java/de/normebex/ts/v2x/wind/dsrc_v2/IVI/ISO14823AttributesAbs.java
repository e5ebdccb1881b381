/*
 * Renders the attribute list as a header with its item count, then one line per element, indented
 * one tab deeper than this list's nesting depth and prefixed with its index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class ISO14823AttributesAbs implements ISO14823Attributes {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ISO14823Attributes").append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    // With no items the output stays a single line with no line break.
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }
    for (int i = 0; i < getSize(); i++) {
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }

}
