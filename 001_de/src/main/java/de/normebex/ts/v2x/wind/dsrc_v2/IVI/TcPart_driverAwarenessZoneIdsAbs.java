/*
 * Renders the driver awareness zone list as its name and item count, then each Zid on its own
 * line, indented by deepness() + 1 tabs and numbered from #0.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class TcPart_driverAwarenessZoneIdsAbs
    implements TcPart_driverAwarenessZoneIds {

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();

    sb.append(this.name()).append(": ");
    sb.append(String.format("itemsCount(%d)", this.getSize()));

    if (this.getSize() > 0) {
      sb.append(System.lineSeparator());
    }

    // Only existing indexes are read, so printing never adds entries to the list.
    for (int i = 0; i < this.getSize(); i++) {

      sb.append(
          Tools.getTabs(TcPart_driverAwarenessZoneIdsAbs.this.deepness() + 1));
      sb.append("#").append(i).append(" ");

      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }

    return sb.toString();
  }
}
