/*
 * Prints a ProtectedZoneID as its value in parentheses, e.g. 42 gives "ProtectedZoneID(42) " with
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min=0L, max=134217727L)
public abstract class ProtectedZoneIDAbs 
implements ProtectedZoneID {
   
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ProtectedZoneID").append("(");
      sb.append( getValue() ); 
      sb.append(") ");
      return sb.toString();
   }
}
