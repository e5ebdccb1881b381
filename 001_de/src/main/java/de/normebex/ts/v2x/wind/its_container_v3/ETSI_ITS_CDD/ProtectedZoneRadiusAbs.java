/*
 * Prints a radius as its name and value, e.g. value 10 gives "ProtectedZoneRadius(10) " including
 * the trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = ProtectedZoneRadius.MIN, max = ProtectedZoneRadius.MAX, extMarker = true)
public abstract class ProtectedZoneRadiusAbs implements ProtectedZoneRadius {

   @Override
   public String toString() {

      final StringBuilder sb = new StringBuilder();

      sb.append(ProtectedZoneRadius.ELEMENT_NAME);
      sb.append("(").append(getValue()).append(")").append(" ");

      return sb.toString();
   }

}
