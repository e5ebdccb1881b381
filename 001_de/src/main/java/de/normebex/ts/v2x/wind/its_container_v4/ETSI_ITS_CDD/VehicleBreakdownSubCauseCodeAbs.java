/*
 * Base for VehicleBreakdownSubCauseCode elements that adds the 0..255 range annotation and a text
 * form showing the raw number rather than its named meaning, while storing and range-checking are
 * left to the subclass.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * VehicleBreakdownSubCauseCode (ETSI_ITS_CDD)
 *
 */
@Range(min = VehicleBreakdownSubCauseCode.MIN, max = VehicleBreakdownSubCauseCode.MAX)
public abstract class VehicleBreakdownSubCauseCodeAbs implements VehicleBreakdownSubCauseCode {

   //////////////////////////////////
   // implement: interface VehicleBreakdownSubCauseCode
   //////////////////////////////////
    
   @Override
   public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("VehicleBreakdownSubCauseCode");
            builder.append("(");
            // Value 8 prints "VehicleBreakdownSubCauseCode(8) ".
            builder.append(getValue());
            builder.append(") ");
            return builder.toString();
   }
}
