/*
 * Prints the list as "LaneDataAttribute_regional: itemsCount(n)", then each RegionalExtension on
 * its own line. Each line is indented one tab level past deepness() and numbered from #0.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/**
 * <p>
 * LaneDataAttribute-regional ::= SEQUENCE (SIZE(1..4)) OF RegionalExtension
 * </p>
 */
public abstract class LaneDataAttribute_regionalAbs
        implements
        LaneDataAttribute_regional {

  public LaneDataAttribute_regionalAbs() {
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(LaneDataAttribute_regional.ELEMENT_NAME).append(": ");

    sb.append(String.format("itemsCount(%d)", getSize()));
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }

    for (int i = 0; i < getSize(); i++) {
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      // Each entry is rendered with its own toString; because i stays below getSize(), calling
      // getElement(i) adds no entries.
      sb.append(getElement(i).toString());

      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }

}
