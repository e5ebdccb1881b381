/*
 * Gives every GNSSstatus implementation a text form made of the element name, a colon, and
 * bitField().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class GNSSstatusAbs
   implements GNSSstatus
{ 
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(this.name()).append(": ");
      sb.append(bitField());
      return sb.toString();
   }
}
