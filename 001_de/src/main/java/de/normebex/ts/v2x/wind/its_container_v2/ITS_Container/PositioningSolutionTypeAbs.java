/*
 * Prints a PositioningSolutionType as its numeric value, e.g. 2 gives "PositioningSolutionType:
 * enumerated(2) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class PositioningSolutionTypeAbs 
implements PositioningSolutionType {
   
   public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append("PositioningSolutionType").append(": ");
     sb.append("enumerated(").append( getValue() ).append(") ");
     return sb.toString();
   }
}
