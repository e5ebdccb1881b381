/*
 * Renders an itinerary path as its item count, then one line per element, indented by
 * Tools.getTabs one level deeper than the path and prefixed with its index.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.tools.Tools;

/**
 * <p>
 * <a name="ItineraryPath"> A sequence of reference positions</a>
 */

public abstract class ItineraryPathAbs implements ItineraryPath {

  // ===================================================
  // type to string
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ItineraryPath.ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", this.getSize()));
    if (this.getSize() > 0)
      sb.append(System.lineSeparator());

    // In ItineraryPathSerial, getElement adds no elements for indexes below getSize, so printing
    // leaves the list unchanged.
    for (int i = 0; i < this.getSize(); i++) {
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }
}
