/*
 * Renders the list as a header with the item count, followed by one numbered line per element,
 * indented by a depth-based prefix from Tools.getTabs.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.tools.Tools;

public abstract class DesiredTrajectoryAbs
 implements DesiredTrajectory
  {
   @Override public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(ELEMENT_NAME).append(": ");

      sb.append(String.format("itemsCount(%d)",getSize() ));

      // No line break is added when the list is empty, so the output is then only the header.
      if (getSize()>0) sb.append(System.lineSeparator());

      for (int i = 0; i < getSize(); i++)
      {
        sb.append(Tools.getTabs(deepness()+1)).append("#").append(i).append(" ");
        sb.append(getElement(i).toString()).append(System.lineSeparator());
      }
      return sb.toString();
    } 

  }
