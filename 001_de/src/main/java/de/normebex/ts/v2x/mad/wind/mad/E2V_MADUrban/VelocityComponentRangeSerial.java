/*
 * Builds a velocity range that creates both of its bound values at construction. It hands each of
 * them its own depth plus one and the shared configuration.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VelocityComponentValue;

class VelocityComponentRangeSerial extends VelocityComponentRangeAbs {

   // deepness is bounded by max of int
   final transient int ___deepness;
   final transient Config ___c;
   private final VelocityComponentValue minimum;
   private final VelocityComponentValue maximum;

   public VelocityComponentRangeSerial(int deepness, Config c){
      ___deepness=deepness;
      ___c=c;
      // Nothing here checks that the minimum is at most the maximum; both start as whatever
      // VelocityComponentValue.create produces.
      minimum = VelocityComponentValue.create(___deepness + 1, ___c);
      maximum = VelocityComponentValue.create(___deepness + 1, ___c);
   }

   @Override
   final public int deepness(){
      return ___deepness;
   }

   @Override
   public VelocityComponentValue getMaximum(){
      return maximum;
   }

   @Override
   public VelocityComponentValue getMinimum(){
      return minimum;
   }

   @Override
   public String toString(){
      // String output is produced by the configuration given at construction.
      return ___c.toString(this);
   }
}
