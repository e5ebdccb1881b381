/*
 * Prints a zone id as its name and value, e.g. value 42 gives "ProtectedZoneId(42) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = ProtectedZoneId.MIN, max = ProtectedZoneId.MAX)
public abstract class ProtectedZoneIdAbs implements ProtectedZoneId {

   @Override
   public String toString() {

      final StringBuilder sb = new StringBuilder();

      sb.append(ProtectedZoneId.ELEMENT_NAME);
      sb.append("(").append(getValue()).append(")").append(" ");

      return sb.toString();
   }

}
