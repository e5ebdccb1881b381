/*
 * Defines an enumerated element whose labels n1, n2 and n3 map to 0, 1 and 2, with factories that
 * build its serial implementation and defaults that expose the labels and values.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface EuVehicleCategoryN extends i.Enumerated<EuVehicleCategoryN> {

   /**
    * Adds one to the caller's deepness, so a child built by a parent at depth 1 sits at depth 2.
    */
   static EuVehicleCategoryN create(int deepness, Config config) {
      return new EuVehicleCategoryNSerial(deepness + 1, config);
   }

   /**
    * Builds a root object at deepness 0 with a default Config.
    */
   static EuVehicleCategoryN create() {
      return new EuVehicleCategoryNSerial(0, Config.createDefault());
   }

   @Override
   void setValue(int value);

   @Override
   int getValue();

   /**
    * n1 = 0
    * n2 = 1
    * n3 = 2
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
    * The two arrays are parallel, with label i naming value i, and _values_ must stay sorted for
    * the binary search in setValue.
    */
   static final String[] _labels_ = new String[] { "n1", "n2", "n3" };
   static final int[] _values_ = new int[] { 0, 1, 2 };

   static final String ELEMENT_NAME = "EuVehicleCategoryN";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_ID = "its_container_v4";
   static final String REPO_VERSION = "1.0";

}
