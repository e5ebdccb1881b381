/*
 * Gives ValidityDuration elements one text form and repeats the 0..86400 range annotation on the
 * class, while storage and range checks live in the subclass.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * ValidityDuration (ETSI_ITS_CDD)
 *
 */
@Range(min = ValidityDuration.MIN, max = ValidityDuration.MAX)
public abstract class ValidityDurationAbs implements ValidityDuration {

   //////////////////////////////////
   // implement: interface ValidityDuration
   //////////////////////////////////
    
   @Override
   public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ValidityDuration");
            builder.append("(");
            // An unset ValidityDurationSerial holds 0, printing "ValidityDuration(0) ".
            builder.append(getValue());
            builder.append(") ");
            return builder.toString();
   }
}
