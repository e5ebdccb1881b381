/*
 * Base for the integer held in the content alternative of VarLengthNumber, adding the 0..127 range
 * annotation and a text form, while the subclass stores and range-checks the value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * VarLengthNumber_content (ETSI_ITS_CDD)
 *
 */
@Range(min = VarLengthNumber_content.MIN, max = VarLengthNumber_content.MAX)
public abstract class VarLengthNumber_contentAbs implements VarLengthNumber_content {

   //////////////////////////////////
   // implement: interface VarLengthNumber_content
   //////////////////////////////////
    
   @Override
   public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("VarLengthNumber_content");
            builder.append("(");
            // Value 127 prints "VarLengthNumber_content(127) ".
            builder.append(getValue());
            builder.append(") ");
            return builder.toString();
   }
}
