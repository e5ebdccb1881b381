/*
 * Formats the value as the element name, then the value in parentheses, then a trailing space;
 * value 7 gives "GlcPart_zoneExtension(7) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/** Abstract superclass for elementary subclasses of ElementName="GlcPart_zoneExtension". */
@Range(min = 0L, max = 255L)
public abstract class GlcPart_zoneExtensionAbs
  implements
      GlcPart_zoneExtension
{

  @Override
  public String
      toString()
  {

    final StringBuilder sb = new StringBuilder();

    sb.append(GlcPart_zoneExtension.ELEMENT_NAME).append('(').append(this.getValue()).append(')').append(' ');

    return sb.toString();
  }
}
