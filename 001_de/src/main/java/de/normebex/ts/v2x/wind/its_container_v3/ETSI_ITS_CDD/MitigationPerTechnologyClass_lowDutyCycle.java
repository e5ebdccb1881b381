/*
 * Declares a bounded integer element for lowDutyCycle with values from MIN 0 up to MAX 10000
 * inclusive. Its default methods answer min, max, name and the long accessors from the constants
 * here and forward to getValue and setValue, which the implementation supplies. Both create
 * methods return a MitigationPerTechnologyClass_lowDutyCycleSerial, the one with a depth argument
 * placing the new element one level deeper.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = MitigationPerTechnologyClass_lowDutyCycle.MIN, max = MitigationPerTechnologyClass_lowDutyCycle.MAX)
@b.Integer
public interface MitigationPerTechnologyClass_lowDutyCycle extends i.Integer<MitigationPerTechnologyClass_lowDutyCycle>, Value {

   static final String ELEMENT_NAME = "MitigationPerTechnologyClass_lowDutyCycle";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_ID = "its_container_v3";
   static final String REPO_VERSION = "3.0";

   

   @Override
   public default boolean indefiniteLength() {
      return false;
   }

   @Override
   public default long initValue() {
      return 0;
   }

   @Override
   public default void longValue(long value) {
      // Goes through setValue, so the 0..10000 check applies to this generic entry as well.
      setValue(value);
   }

   @Override
   public default long longValue() {
      return getValue();
   }

   @Override
   public default long max() {
      return MAX;
   }

   @Override
   public default long min() {
      return MIN;
   }

   @Override
   public default String name() {
      return ELEMENT_NAME;
   }


   @Override
   public void setValue(long value);
   
   /**
    * The Serial class repeats 0 and 10000 as literals, so the two places must be kept in step.
    */
   public final static long MIN = 0;
   public final static long MAX = 10000;

   public static MitigationPerTechnologyClass_lowDutyCycle create() {
      return new MitigationPerTechnologyClass_lowDutyCycleSerial(0, Config.createDefault());
   }
   
   public static MitigationPerTechnologyClass_lowDutyCycle create(int deepness, Config config) {
      // Depth grows by one per nesting level: a caller at depth 0 gets an element at depth 1,
      // while the no-argument create gives depth 0 and a default Config.
      return new MitigationPerTechnologyClass_lowDutyCycleSerial(deepness+1, config);
   }
}
