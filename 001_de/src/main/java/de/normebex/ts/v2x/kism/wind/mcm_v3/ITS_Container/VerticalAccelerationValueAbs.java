/*
 * Gives every VerticalAccelerationValue implementation a toString of element name and value, for
 * example "VerticalAccelerationValue(-160) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.ann.Range;

@Range(min = VerticalAccelerationValue.MIN, max = VerticalAccelerationValue.MAX)
public abstract class VerticalAccelerationValueAbs
implements
      VerticalAccelerationValue
{

   @Override
   public String toString ()
   {
      final StringBuilder text = new StringBuilder();
      text.append(VerticalAccelerationValue.ELEMENT_NAME);
      text.append("(");
      text.append(getValue());
      text.append(") ");
      return text.toString();
   }
}
