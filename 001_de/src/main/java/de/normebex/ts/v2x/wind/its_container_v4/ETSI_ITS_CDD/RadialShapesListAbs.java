/*
 * Renders the list as its name and item count, followed by one indented, numbered line per
 * element.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class RadialShapesListAbs implements RadialShapesList {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", this.getSize()));
    if (this.getSize() > 0) {
      sb.append(System.lineSeparator());
    }
    // Indices stay below getSize, so getElement never adds elements while printing.
    for (int index = 0; index < this.getSize(); index++) {
      sb.append(Tools.getTabs(this.deepness() + 1));
      sb.append("#").append(index).append(" ");
      sb.append(this.getElement(index).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }
}
