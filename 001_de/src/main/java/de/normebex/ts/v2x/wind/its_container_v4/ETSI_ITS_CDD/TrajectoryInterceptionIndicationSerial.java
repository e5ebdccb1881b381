/*
 * Concrete package-private implementation that stores the three fields, together with the nesting
 * depth and Config passed from the factories. The required probability is created eagerly in the
 * constructor. The two optional fields stay null until their getter is first called. Presence is
 * exactly that null check, so calling a getter is what makes an optional field present.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * SEQUENCE
 */
class TrajectoryInterceptionIndicationSerial extends TrajectoryInterceptionIndicationAbs {

   final transient int ___deepness;
   final transient Config ___c;
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();

   public TrajectoryInterceptionIndicationSerial (int deepness, Config config){
      this.___deepness = deepness;
      this.___c = config;
      // Passing ___deepness+1 here, and create adding one more, gives the child deepness+2; a root
      // at 0 gets a probability at depth 2.
      trajectoryInterceptionProbability = TrajectoryInterceptionProbability.create(___deepness+1, ___c);
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   private StationId subjectStation;
   private final TrajectoryInterceptionProbability trajectoryInterceptionProbability;
   private TrajectoryInterceptionConfidence trajectoryInterceptionConfidence;

   @Override
   public StationId getSubjectStation(){
      // The first call creates the element, and from then on isSubjectStationPresent() returns
      // true.
      if(subjectStation == null){
         subjectStation = StationId.create(___deepness +1, ___c);
      }
      return subjectStation;
   }

   @Override
   public TrajectoryInterceptionConfidence getTrajectoryInterceptionConfidence(){
      if(trajectoryInterceptionConfidence == null){
         trajectoryInterceptionConfidence = TrajectoryInterceptionConfidence.create(___deepness +1, ___c);
      }
      return trajectoryInterceptionConfidence;
   }

   @Override
   public TrajectoryInterceptionProbability getTrajectoryInterceptionProbability(){
      return trajectoryInterceptionProbability;
   }

   @Override
   public String toString(){
      // Formatting is delegated to the Config held by this instance.
      return ___c.toString(this);
   }

   @Override
   public boolean isSubjectStationPresent(){
      return subjectStation != null;
   }

   @Override
   public boolean isTrajectoryInterceptionConfidencePresent(){
      return trajectoryInterceptionConfidence != null;
   }

   @Override
   public int knownExtensionsCount(){
      return 0;
   }

   @Override
   public OpenTypeContainer openTypeContainer() {
      return _otContainer;
   }


}
