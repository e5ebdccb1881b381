/*
 * Supplies the shared text form of a VDS element, leaving storage and the six-character length
 * check to the implementing class.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * VDS (ETSI_ITS_CDD)
 *
 */
public abstract class VDSAbs implements VDS {

   //////////////////////////////////
   // implement: interface VDS
   //////////////////////////////////
   
   @Override
   public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("VDS");
            builder.append("(");
            // A fresh VDSSerial holds six spaces, so it prints "VDS(      ) " with a trailing
            // space.
            builder.append(getValue());
            builder.append(") ");
            return builder.toString();
   }

}
