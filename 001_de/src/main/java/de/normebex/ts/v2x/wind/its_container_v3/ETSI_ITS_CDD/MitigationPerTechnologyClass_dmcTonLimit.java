/*
 * Declares a bounded integer element whose value runs from MIN 0 to MAX 20. The generic accessors
 * min, max, longValue and name answer from the constants here, while storing and checking the
 * number is left to setValue in the implementing class. The two create methods build a
 * MitigationPerTechnologyClass_dmcTonLimitSerial, so callers obtain instances through this
 * interface.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = MitigationPerTechnologyClass_dmcTonLimit.MIN, max = MitigationPerTechnologyClass_dmcTonLimit.MAX)
@b.Integer
public interface MitigationPerTechnologyClass_dmcTonLimit extends i.Integer<MitigationPerTechnologyClass_dmcTonLimit>, Value {

   static final String ELEMENT_NAME = "MitigationPerTechnologyClass_dmcTonLimit";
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
      // Routes the generic setter through setValue, so 21 or -1 is rejected here as well.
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
    * The Serial class repeats these bounds as literals in setValue, so a change here must be made
    * there too.
    */
   public final static long MIN = 0;
   public final static long MAX = 20;

   public static MitigationPerTechnologyClass_dmcTonLimit create() {
      return new MitigationPerTechnologyClass_dmcTonLimitSerial(0, Config.createDefault());
   }
   
   public static MitigationPerTechnologyClass_dmcTonLimit create(int deepness, Config config) {
      // Adds one to the caller's depth, so a parent at depth 2 yields a child at depth 3; the
      // no-argument create starts at 0 with Config.createDefault().
      return new MitigationPerTechnologyClass_dmcTonLimitSerial(deepness+1, config);
   }
}
