/*
 * Renders a lane list as its name and item count, then one line per element, indented by
 * deepness() + 1 tabs and prefixed with its index, such as "#0 ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class TcPart_applicableLanesAbs
    implements TcPart_applicableLanes {

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();

    sb.append(this.name()).append(": ");
    sb.append(String.format("itemsCount(%d)", this.getSize()));

    // An empty list ends right after the count, with no line break.
    if (this.getSize() > 0) {
      sb.append(System.lineSeparator());
    }

    for (int i = 0; i < this.getSize(); i++) {

      sb.append(Tools.getTabs(TcPart_applicableLanesAbs.this.deepness() + 1));
      sb.append("#").append(i).append(" ");

      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }

    return sb.toString();
  }
}
