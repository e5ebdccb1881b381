/*
 * Renders a list as a header with its item count, followed by one indented, numbered line per
 * item.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/**
 * Base implementation of PreemptPriorityList
 */
public abstract class PreemptPriorityListAbs implements PreemptPriorityList {

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append( PreemptPriorityList.ELEMENT_NAME).append(": ");
    b.append(String.format("itemsCount(%d)", getSize()));
    // An empty list yields only the header, such as "PreemptPriorityList: itemsCount(0)", with no
    // line break.
    if (getSize() > 0) {
      b.append(System.lineSeparator());
    }
    for (int i = 0; i < getSize(); i++) {
      b.append(Tools.getTabs(deepness()+1)); // Plus deeper structure
      b.append("#").append(i).append(" ");
      b.append(getElement(i).toString());
      b.append(System.lineSeparator());
    }
    return b.toString();
  }
}
