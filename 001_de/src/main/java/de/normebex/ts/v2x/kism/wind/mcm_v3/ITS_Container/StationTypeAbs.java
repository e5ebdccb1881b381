/*
 * Gives every StationType implementation a toString of the element name and the value in brackets,
 * for example "StationType(5) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = StationType.MIN, max = StationType.MAX)
public abstract class StationTypeAbs
implements
      StationType
{

   @Override
   public String toString ()
   {
      final StringBuilder text = new StringBuilder();
      text.append(StationType.ELEMENT_NAME);
      text.append("(");
      text.append(getValue());
      text.append(") ");
      return text.toString();
   }
}
