/*
 * Renders a Behaviours list as a header with the item count, followed by one line per item. Each
 * item line is indented by deepness() + 1 tabs and tagged with #index. A size of 0 gives only the
 * header.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

public abstract class BehavioursAbs implements Behaviours {

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("Behaviours").append(": ");

    sb.append(String.format("itemsCount(%d)", getSize()));

    if (getSize() > 0) {

      sb.append(System.lineSeparator());
    }

    for (int i = 0; i < getSize(); i++) {

      sb.append(a.tools.Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }
}
