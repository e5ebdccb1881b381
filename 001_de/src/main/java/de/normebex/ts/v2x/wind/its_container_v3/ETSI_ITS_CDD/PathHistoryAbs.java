package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * SEQUENCE_OF.
 * 
 *  In fact the SEQUENCE_OF contains all the functionality.
 * This class is just added to complete the capabilities via interface.
 */
public abstract class PathHistoryAbs implements PathHistory {

  /**
   * Prints the item count, then each element on its own line, indented one tab deeper than this
   * list and prefixed by its index, e.g. "#0 ".
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    
    // An empty list prints only the header, with no trailing line break.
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
