package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * SEQUENCE_OF.
 * 
 *  In fact the SEQUENCE_OF contains all the functionality.
 * This class is just added to complete the capabilities via interface.
 */
public abstract class PathPredictedAbs implements PathPredicted {

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append(ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    
    // An empty list prints only the header and the count, with no line break.
    if (getSize() > 0) {
      sb.append(System.lineSeparator());
    }

    // Each element is indented one tab deeper than this list and prefixed by its index.
    for (int i = 0; i < getSize(); i++) {

      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      
      sb.append(getElement(i).toString());
      
      sb.append(System.lineSeparator());
    }

    return sb.toString();
  }

}
