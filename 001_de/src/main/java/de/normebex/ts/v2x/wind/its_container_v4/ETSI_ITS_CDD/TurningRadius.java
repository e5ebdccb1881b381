/*
 * Declares a scaled float element for turning radius, with raw 1 to 255 standing for 0.4 to 102.0
 * at 2.5 raw units per float unit. Two marker values sit at the top of the range, and the default
 * is the unavailable one. The factories build TurningRadiusSerial, and create(deepness, config)
 * adds one to the depth.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * the turning radius of the vehicle.
 */
@Range(min=1, max=255)
@b.Float(min=0.4f, max=102.0f, scalarOperand=2.5f)
public interface TurningRadius extends Value, i.Float<TurningRadius> {

   String ELEMENT_NAME = "TurningRadius";
   String REPO_ID = "its_container_v4";
   String REPO_GROUP = "de.normebex.ts.v2x";
   String REPO_VERSION = "1.0";

   
   
   public static TurningRadius create(){
      return new TurningRadiusSerial(0, Config.createDefault());
   }
   public static TurningRadius create(int deepness, Config config){
      return new TurningRadiusSerial(deepness+1, config);
   }

   @Override
   public void setValue(float value);

   public static final float MIN = 0.4f;

   @Override
   public default float min(){
      return MIN;
   }
   public static final float MAX = 102.0f;

   @Override
   public default float max(){
      return MAX;
   }

   @Override
   public default float initValue() {
      return V_UNAVAILABLE;
   }

   @Override
   public default String name(){
      return "TurningRadius";
   }

   @Override
   public default boolean indefiniteLength() {
      return false;
   }
   /**
    * 0.4 × 2.5 = 1, so the smallest valid radius is one raw step.
    */
   public static final long MIN_LONG = 1;
   public static final long MAX_LONG = 255;

   /**
    * 102.0 × 2.5 = 255, the top raw value.
    */
   public static final float UNAVAILABLE = 102.0f;

   /**
    * getValue() on raw 254 returns 101.6, one raw step below the unavailable marker.
    */
   public static final float OUT_OF_RANGE = 101.600f;

   public static final float SCALAROPERAND = 2.5f;

   @Override
   public default float scalarOperand(){
      return SCALAROPERAND;
   }

   public static final float V_OUT_OF_RANGE = OUT_OF_RANGE;
   
   /**
    * decimal value 255; just 8 bits will be used in UPER encoding.
    */
   public static final float V_UNAVAILABLE = UNAVAILABLE;
   
}
