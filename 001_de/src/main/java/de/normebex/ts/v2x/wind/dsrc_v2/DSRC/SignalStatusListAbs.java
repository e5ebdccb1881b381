/*
 * Renders a signal status list as text, with one indented, numbered line per entry.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.tools.Tools;

public abstract class SignalStatusListAbs implements SignalStatusList
{

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();

    sb.append(name()).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    // An empty list prints only the header, with no trailing line break; with two entries the
    // header is followed by lines starting #0 and #1.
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
