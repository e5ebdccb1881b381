/*
 * Renders only the name and the current value, for example "CollisionRiskSubCauseCode(3) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range( min = 0, max = 255 )
public abstract class CollisionRiskSubCauseCodeAbs implements CollisionRiskSubCauseCode
{
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(CollisionRiskSubCauseCode.ELEMENT_NAME).append("(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
}
