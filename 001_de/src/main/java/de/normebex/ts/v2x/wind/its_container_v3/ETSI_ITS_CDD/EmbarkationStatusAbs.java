/*
 * Gives EmbarkationStatus a text form like "value(true) ", built from isValue() and without the
 * type name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@b.Boolean()
public abstract class EmbarkationStatusAbs implements EmbarkationStatus{
   public @Override String toString() {
      final StringBuilder sb = new StringBuilder()
         .append("value(")
         .append(isValue())
         .append(") ");
      return sb.toString();
   }
}
