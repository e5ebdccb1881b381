package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * This sequence contains the nominal trajectory and the MRM trajectory of the vehicle.
 *
 */
@Sequence
public interface TrajectoryAdvice
   extends i.Sequence<TrajectoryAdvice>{

   static public final String ELEMENT_NAME = "TrajectoryAdvice";
   static public final String REPO_GROUP = "de.normebex.ts.v2x.mad";
   static public final String REPO_ID = "mad";
   static public final String REPO_VERSION = "2.0";
   /**
    * Must match the number of getters annotated with SequenceMethod and the size of the field
    * array in the abstract class.
    */
   static public final int NUMBER_OF_FIELDS= 2;

   //default length of elements for indefinite fields(e.g.collection, string or array without supplied size)
   @Override
   default int length(){return 2;}

   @Override
   default String name(){
      return ELEMENT_NAME;
   }

   /**
    * A top-level advice starts at depth 0 with the default configuration.
    */
   static TrajectoryAdvice create(){
      return new TrajectoryAdviceSerial(0,Config.createDefault());
   }

   /**
    * Adds one to the caller's depth, so a child created by a parent at depth 0 sits at depth 1.
    */
   static TrajectoryAdvice create(int deepness, Config ___c){
      return new TrajectoryAdviceSerial(deepness+1,___c);
   }

   /**
    * This element defines the nominal trajectory, a path prediction for the vehicle.
    *
    */
   @SequenceMethod(order = 0,optional = false, returnType = "PathPredicted", name = "nominalTrajectory")
   public PathPredicted getNominalTrajectory();

   /**
    * This element defines the MRM trajectory, a path prediction for the vehicle.
    *
    */
   @SequenceMethod(order = 1,optional = false, returnType = "PathPredicted", name = "mrmTrajectory")
   public PathPredicted getMrmTrajectory();

}
