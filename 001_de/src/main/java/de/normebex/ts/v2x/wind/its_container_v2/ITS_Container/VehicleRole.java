package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface VehicleRole extends i.Enumerated<VehicleRole>
{
   String ELEMENT_NAME = "VehicleRole";

   String REPO_GROUP   = "de.normebex.ts.v2x";
   String REPO_ID      = "its_container_v2";
   String REPO_VERSION = "4.0";

   /**
    * DEFAULT 0 is labelled "default" and is what a new VehicleRoleSerial holds.
    */
   int DEFAULT = 0;

   static VehicleRole create()
   {
      return new VehicleRoleSerial(0, Config.createDefault());
   }

   static VehicleRole create( int deepness, Config config )
   {
      // Stores the caller's deepness plus 1. create() gives a root 0.
      return new VehicleRoleSerial(deepness + 1, config);
   }

   int getValue();

   /**
    * The labels map in order onto values 0 to 15.
    */
   static String[] _labels_ =
   {
      "default",
      "publicTransport",
      "specialTransport",
      "dangerousGoods",
      "roadWork",
      "rescue",
      "emergency",
      "safetyCar",
      "agriculture",
      "commercial",
      "military",
      "roadOperator",
      "taxi",
      "reserved1",
      "reserved2",
      "reserved3"
   };

   default String[] labels()
   {
      // Index i labels values()[i], so both arrays must stay the same length.
      return _labels_;
   }

   default String name()
   {
      return ELEMENT_NAME;
   }

   void setValue( int i );

   /**
    * The array is sorted in ascending order so that setValue's binary search works.
    */
   static int[] _values_ =
   {
      0,
      1,
      2,
      3,
      4,
      5,
      6,
      7,
      8,
      9,
      10,
      11,
      12,
      13,
      14,
      15
   };

   default int[] values()
   {
      // Returns the shared static array. Changing it changes validation for every instance.
      return _values_;
   }
}
