/*
 * Renders the regional extension list as a header with its item count, followed by one indented,
 * numbered line per extension.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class SignalStatusMessage_regionalAbs implements SignalStatusMessage_regional
{

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();

    sb.append(name()).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    // The line break after the header is written only when at least one item follows.
    if (getSize() > 0)
    {
      sb.append(System.lineSeparator());
    }
    for (int i = 0; i < getSize(); i++)
    {
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(this.getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }
}
