/*
 * Renders the list as a header with the item count, followed by one line per item indented by
 * Tools.getTabs(deepness() + 1) and prefixed "#index".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/**
 * implementation of {@link IntersectionGeometryList}.
*/
public abstract class IntersectionGeometryListAbs implements IntersectionGeometryList {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    // An empty list prints only "itemsCount(0)", with no line break after it.
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }
    for (int i = 0; i < getSize(); i++) {
      // Indenting one level past the list's own deepness nests the item lines visually under the
      // header.
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }

}
