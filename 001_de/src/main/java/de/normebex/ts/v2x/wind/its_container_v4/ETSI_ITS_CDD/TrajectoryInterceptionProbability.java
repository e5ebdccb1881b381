/*
 * Declares a scaled float element for interception probability. Values are stored as a whole
 * number from 0 to 63 and exposed as a float from 0 to 126, with scalarOperand 0.5 as raw units
 * per float unit. The factories build TrajectoryInterceptionProbabilitySerial instances, and
 * create(deepness, config) adds one to the depth.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Probability of trajectory interception between two ITS stations.
 */
@Range(min = 0, max = 63)
@b.Float(max = 126.0f, min = 0.0f, scalarOperand = 0.5f)
public interface TrajectoryInterceptionProbability extends Value, i.Float<TrajectoryInterceptionProbability> {

   String ELEMENT_NAME = "TrajectoryInterceptionProbability";
   String REPO_ID = "its_container_v4";
   String REPO_GROUP = "de.normebex.ts.v2x";
   String REPO_VERSION = "1.0";

   
   
   public static TrajectoryInterceptionProbability create(){
      return new TrajectoryInterceptionProbabilitySerial(0, Config.createDefault());
   }
   public static TrajectoryInterceptionProbability create(int deepness, Config config){
      return new TrajectoryInterceptionProbabilitySerial(deepness+1, config);
   }

   @Override
   public void setValue(float value);

   public static final float MIN = 0.0f;

   @Override
   public default float min(){
      return MIN;
   }
   public static final float MAX = 126.0f;

   @Override
   public default float max(){
      return MAX;
   }

   /**
    * Reports the unavailable marker, 126, which maps to the top raw value 63.
    */
   @Override
   public default float initValue() {
      return V_UNAVAILABLE;
   }

   @Override
   public default String name(){
      return "TrajectoryInterceptionProbability";
   }

   @Override
   public default boolean indefiniteLength() {
      return false;
   }
   public static final long MIN_LONG = 0;
   public static final long MAX_LONG = 63;

   public static final float UNAVAILABLE = 126.0f;

   /**
    * Raw = float × 0.5 and float = raw / 0.5; for example, 40.0 maps to raw 20 and back to 40.0.
    */
   public static final float SCALAROPERAND = 0.5f;

   @Override
   public default float scalarOperand(){
      return SCALAROPERAND;
   }

   public static final float V_UNAVAILABLE = UNAVAILABLE;
   
}
