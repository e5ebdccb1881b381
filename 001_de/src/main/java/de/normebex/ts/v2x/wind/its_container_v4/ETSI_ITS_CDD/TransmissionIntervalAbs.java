/*
 * Renders the interval as TransmissionInterval(value) followed by a space, taking the float from
 * getValue(), so raw 1500 prints with 1.5 inside the parentheses.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Transmission Interval. unit seconds.
 */
@Range(min=1, max=10000)
public abstract  class TransmissionIntervalAbs implements TransmissionInterval  {

   public TransmissionIntervalAbs (){
   }

   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append(TransmissionInterval.class.getSimpleName()).append("(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
   
   
}
