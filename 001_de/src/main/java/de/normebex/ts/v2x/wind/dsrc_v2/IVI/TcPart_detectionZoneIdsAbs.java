/*
 * Renders the detection zone list as its name and item count, then each Zid on its own line,
 * indented by deepness() + 1 tabs and numbered from #0.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

public abstract class TcPart_detectionZoneIdsAbs
    implements TcPart_detectionZoneIds {

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();

    sb.append(this.name()).append(": ");
    sb.append(String.format("itemsCount(%d)", this.getSize()));

    if (this.getSize() > 0) {
      sb.append(System.lineSeparator());
    }

    // Indexes below getSize() never grow the list, so printing leaves its size unchanged.
    for (int i = 0; i < this.getSize(); i++) {

      sb.append(Tools.getTabs(TcPart_detectionZoneIdsAbs.this.deepness() + 1));
      sb.append("#").append(i).append(" ");

      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }

    return sb.toString();
  }
}
