/*
 * Renders a vehicle-characteristics list as text: a header with the item count, then one line per
 * element, numbered from 0 and indented one level deeper than the list.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

/** Abstract superclass for elementary subclasses of ElementName="GicPart_vehicleCharacteristics". */
public abstract class GicPart_vehicleCharacteristicsAbs
  implements
      GicPart_vehicleCharacteristics
{

  @Override
  public String
      toString()
  {

    final StringBuilder sb = new StringBuilder();

    sb.append(GicPart_vehicleCharacteristics.ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", this.getSize()));

    if (this.getSize() > 0)
    {
      sb.append(System.lineSeparator());
    }

    for (int i = 0; i < this.getSize(); i++)
    {
      sb.append(Tools.getTabs(this.deepness() + 1));
      sb.append("#").append(i).append(" ");
      // With the list-backed subclass, indexes below getSize add no elements while printing.
      sb.append(this.getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }
}
