/*
 * Builds a trajectory advice that creates and owns both of its path predictions at construction.
 * It passes its own depth plus one and the shared configuration down to them.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class TrajectoryAdviceSerial extends TrajectoryAdviceAbs {

   // deepness is bounded by max of int
   final transient int ___deepness;
   final transient Config ___c;
   private final PathPredicted nominalTrajectory;
   private final PathPredicted mrmTrajectory;

   public TrajectoryAdviceSerial(int deepness, Config c){
      ___deepness=deepness;
      ___c=c;
      // Both children are created eagerly and the fields are final, so the getters never return a
      // freshly replaced instance.
      nominalTrajectory = PathPredicted.create(___deepness + 1, ___c);
      mrmTrajectory = PathPredicted.create(___deepness + 1, ___c);
   }

   @Override
   final public int deepness(){
      return ___deepness;
   }

   @Override
   public PathPredicted getMrmTrajectory(){
      return mrmTrajectory;
   }

   @Override
   public PathPredicted getNominalTrajectory(){
      return nominalTrajectory;
   }

   @Override
   public String toString(){
      // Formatting is delegated to the configuration given at construction.
      return ___c.toString(this);
   }
}
