package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

/**
 * Holds a RequestorDescription_regional
 */
public abstract class RequestorDescription_regionalAbs implements RequestorDescription_regional {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(RequestorDescription_regional.ELEMENT_NAME).append(":").append(" ").append(String.format("itemsCount(%d)", getSize()));
    // The serial starts with one element and never removes any, so the count line is normally
    // followed by a newline.
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }
    // Indices stay below getSize(), so getElement never grows the list while printing.
    for (int i = 0; i < getSize(); i++) {
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ").append(getElement(i).toString()).append(System.lineSeparator());
    }
    return sb.toString();
  }

}
