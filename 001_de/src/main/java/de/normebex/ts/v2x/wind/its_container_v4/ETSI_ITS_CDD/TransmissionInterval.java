/*
 * Declares a scaled float element for a transmission interval. Raw whole numbers from 1 to 10000
 * stand for 0.001 to 10.0 in float form, at 1000 raw units per float unit. The factories build
 * TransmissionIntervalSerial, and create(deepness, config) adds one to the given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Transmission Interval. unit seconds.
 */
@Range(min=1, max=10000)
@b.Float(min=0.001f, max=10.0f, scalarOperand=1000.0f)
public interface TransmissionInterval extends Value, i.Float<TransmissionInterval> {

   String ELEMENT_NAME = "TransmissionInterval";
   String REPO_ID = "its_container_v4";
   String REPO_GROUP = "de.normebex.ts.v2x";
   String REPO_VERSION = "1.0";

   
   
   public static TransmissionInterval create(){
      return new TransmissionIntervalSerial(0, Config.createDefault());
   }
   public static TransmissionInterval create(int deepness, Config config){
      return new TransmissionIntervalSerial(deepness+1, config);
   }

   @Override
   public void setValue(float value);

   public static final float MIN = 0.001f;

   @Override
   public default float min(){
      return MIN;
   }
   public static final float MAX = 10.0f;

   @Override
   public default float max(){
      return MAX;
   }

   @Override
   public default float initValue() {
      // A default of 1.0 corresponds to raw 1000 under the 1000 scale.
      return 1.0f;
   }

   @Override
   public default String name(){
      return "TransmissionInterval";
   }

   @Override
   public default boolean indefiniteLength() {
      return false;
   }
   /**
    * MIN × 1000 = 1 and MAX × 1000 = 10000, so these are the float limits expressed in raw units.
    */
   public static final long MIN_LONG = 1;
   public static final long MAX_LONG = 10000;

   public static final float SCALAROPERAND = 1000.0f;

   @Override
   public default float scalarOperand(){
      return SCALAROPERAND;
   }
   
}
