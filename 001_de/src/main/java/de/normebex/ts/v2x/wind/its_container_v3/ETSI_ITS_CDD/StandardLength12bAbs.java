/*
 * Gives StandardLength12b implementations a text form built from the scaled float, so raw 123
 * prints as StandardLength12b(12.3) with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = StandardLength12b.MIN_LONG, max = StandardLength12b.MAX_LONG)
@SuppressWarnings({"rawtypes","unchecked"})
public abstract class StandardLength12bAbs
  implements StandardLength12b
{
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("StandardLength12b(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
