/*
 * Defines an enumerated element whose labels o1 to o4 map to 0 to 3, with factories that build its
 * serial implementation and defaults that expose the labels and values.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface EuVehicleCategoryO extends i.Enumerated<EuVehicleCategoryO> {

   /**
    * Adds one to the caller's deepness, so a parent at depth 0 creates this at depth 1.
    */
   static EuVehicleCategoryO create(int deepness, Config config) {
      return new EuVehicleCategoryOSerial(deepness + 1, config);
   }

   static EuVehicleCategoryO create() {
      // Builds a root object at deepness 0 with a default Config.
      return new EuVehicleCategoryOSerial(0, Config.createDefault());
   }

   @Override
   void setValue(int value);

   @Override
   int getValue();

   /**
    * o1 = 0
    * o2 = 1
    * o3 = 2
    * o4 = 3
    */
   int DEFAULT = 0;

   @Override
   default String name() {
      return (ELEMENT_NAME);
   }

   @Override
   default String[] labels() {
      return (_labels_);
   }

   @Override
   default int[] values() {
      return (_values_);
   }

   /**
    * Label i names value i, and _values_ must stay ascending because setValue finds numbers by
    * binary search.
    */
   static final String[] _labels_ = new String[] { "o1", "o2", "o3", "o4" };
   static final int[] _values_ = new int[] { 0, 1, 2, 3 };

   static final String ELEMENT_NAME = "EuVehicleCategoryO";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_ID = "its_container_v4";
   static final String REPO_VERSION = "1.0";

}
