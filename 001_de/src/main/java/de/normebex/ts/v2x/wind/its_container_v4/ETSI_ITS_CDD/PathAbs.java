/*
 * Renders a Path as its name and item count, then each item on its own line, numbered from #0 and
 * indented by depth plus one tabs.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class PathAbs implements Path {

  @Override
  public String toString() {
    final StringBuilder s = new StringBuilder();
    s.append(ELEMENT_NAME).append(": ");

    s.append(String.format("itemsCount(%d)", getSize()));
    // An empty sequence prints only "Path: itemsCount(0)" with no line break.
    if (getSize() > 0) {
      s.append(System.lineSeparator());
    }

    for (int i = 0; i < getSize(); i++) {
      s.append(Tools.getTabs((deepness() + 1)));
      s.append("#").append(i).append(" ");
      s.append(getElement(i).toString());
      s.append(System.lineSeparator());
    }
    return s.toString();
  }
}
