/*
 * Prints the item count, then each element on its own line with a "#" and its index in front. Each
 * line is indented by deepness()+1 tabs, so nested lists indent further at each level.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class LaneListAbs implements LaneList {
  
  @Override
  public java.lang.String toString() {
    final StringBuilder sb = new java.lang.StringBuilder();
    sb.append("LaneList").append(": ");
    sb.append(java.lang.String.format("itemsCount(%d)", this.getSize()));
    if (this.getSize() > 0) {
      sb.append(java.lang.System.lineSeparator());
    }
    for (int i = 0; i < this.getSize(); i++) {
      sb.append(a.tools.Tools.getTabs(this.deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(this.getElement(i).toString());
      sb.append(java.lang.System.lineSeparator());
    }
    return sb.toString();
  }
  
}
