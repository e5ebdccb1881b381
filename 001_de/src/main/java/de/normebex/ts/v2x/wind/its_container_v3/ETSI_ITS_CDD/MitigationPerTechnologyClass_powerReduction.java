/*
 * Declares a bounded integer element for powerReduction, limited to MIN 0 through MAX 30
 * inclusive. Its defaults report the bounds, the name and a fixed length, and map longValue in
 * both directions onto getValue and setValue, which the implementing class provides. The create
 * methods build a MitigationPerTechnologyClass_powerReductionSerial, either at depth 0 with a
 * default Config or one level below the caller's depth.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = MitigationPerTechnologyClass_powerReduction.MIN, max = MitigationPerTechnologyClass_powerReduction.MAX)
@b.Integer
public interface MitigationPerTechnologyClass_powerReduction extends i.Integer<MitigationPerTechnologyClass_powerReduction>, Value {

   static final String ELEMENT_NAME = "MitigationPerTechnologyClass_powerReduction";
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
      // Delegates to setValue, so 31 is rejected through this path too.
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
    * Copied as literals into the Serial class's setValue; keep both in agreement when either
    * changes.
    */
   public final static long MIN = 0;
   public final static long MAX = 30;

   public static MitigationPerTechnologyClass_powerReduction create() {
      return new MitigationPerTechnologyClass_powerReductionSerial(0, Config.createDefault());
   }
   
   public static MitigationPerTechnologyClass_powerReduction create(int deepness, Config config) {
      // The new element sits one level below the caller: deepness 4 produces an element whose
      // deepness() returns 5.
      return new MitigationPerTechnologyClass_powerReductionSerial(deepness+1, config);
   }
}
