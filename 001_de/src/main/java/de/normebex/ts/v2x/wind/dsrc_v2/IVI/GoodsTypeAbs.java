package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/** Abstract superclass for elementary subclasses of {@link GoodsType} */
@Range(min = 0L, max = 15L, extMarker = true)
public abstract class GoodsTypeAbs
  implements
      GoodsType
{

  // +++++++++++++++++++++++++++++++++ Overridden methods from Object +++++++++++++++++++++++++++++++++

  @Override
  public String
      toString()
  {

    final StringBuilder sb = new StringBuilder();

    // Prints the number, not the constant name, for example "GoodsType(3) ".
    sb.append(GoodsType.ELEMENT_NAME).append('(').append(this.getValue()).append(')').append(' ');

    return sb.toString();
  }
}
