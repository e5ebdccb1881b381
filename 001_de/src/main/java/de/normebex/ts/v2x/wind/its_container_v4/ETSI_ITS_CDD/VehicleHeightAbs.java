/*
 * Base for VehicleHeight elements that adds a text form, and its range annotation uses the encoded
 * integers 1..128, where encoded / 20 gives 0.05..6.4, not the float bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * VehicleHeight (ETSI_ITS_CDD)
 *
 */
@Range(min = VehicleHeight.MIN_LONG, max = VehicleHeight.MAX_LONG)
public abstract class VehicleHeightAbs implements VehicleHeight {

   //////////////////////////////////
   // implement: interface VehicleHeight
   //////////////////////////////////
    
   @Override
   public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("VehicleHeight");
            builder.append("(");
            // Prints whatever getValue() of the implementing class returns.
            builder.append(getValue());
            builder.append(") ");
            return builder.toString();
   }
}
