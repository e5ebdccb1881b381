package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface AltitudeConfidence extends i.Enumerated<AltitudeConfidence>
{
   String ELEMENT_NAME = "AltitudeConfidence";

   String REPO_GROUP   = "de.normebex.ts.v2x";
   String REPO_ID      = "its_container_v2";
   String REPO_VERSION = "4.0";

   /**
    * DEFAULT 0 corresponds to the first label, "alt-000-01".
    */
   int DEFAULT = 0;

   static AltitudeConfidence create()
   {
      return new AltitudeConfidenceSerial(0, Config.createDefault());
   }

   static AltitudeConfidence create( int deepness, Config config )
   {
      // Nested creation stores the caller's deepness plus 1. The no-argument form gives a root 0.
      return new AltitudeConfidenceSerial(deepness + 1, config);
   }

   int getValue();

   /**
    * The labels map in order onto values 0 to 15, so "unavailable" corresponds to 15.
    */
   static String[] _labels_ =
   {
      "alt-000-01",
      "alt-000-02",
      "alt-000-05",
      "alt-000-10",
      "alt-000-20",
      "alt-000-50",
      "alt-001-00",
      "alt-002-00",
      "alt-005-00",
      "alt-010-00",
      "alt-020-00",
      "alt-050-00",
      "alt-100-00",
      "alt-200-00",
      "outOfRange",
      "unavailable"
   };

   default String[] labels()
   {
      // Index i of this array is the label of values()[i], so both arrays must keep the same
      // length.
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
      // Returns the shared static array, so changing an element affects every instance.
      return _values_;
   }
}
