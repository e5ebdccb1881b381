package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface CurvatureConfidence extends i.Enumerated<CurvatureConfidence>
{
   String ELEMENT_NAME = "CurvatureConfidence";

   String REPO_GROUP   = "de.normebex.ts.v2x";
   String REPO_ID      = "its_container_v4";
   String REPO_VERSION = "1.0";

   int DEFAULT = 0;

   static CurvatureConfidence create()
   {
      // Unlike create(int, Config), this starts at depth 0 rather than adding one.
      return new CurvatureConfidenceSerial(0, Config.createDefault());
   }

   static CurvatureConfidence create( int deepness, Config config )
   {
      // The stored depth is one more than the argument, so create(2, config) yields deepness() 3.
      return new CurvatureConfidenceSerial(deepness + 1, config);
   }

   int getValue();

   /**
    * The labels map in order onto values 0 to 7, so "unavailable" corresponds to 7.
    */
   static String[] _labels_ =
   {
      "onePerMeter-0-00002",
      "onePerMeter-0-0001",
      "onePerMeter-0-0005",
      "onePerMeter-0-002",
      "onePerMeter-0-01",
      "onePerMeter-0-1",
      "outOfRange",
      "unavailable"
   };

   default String[] labels()
   {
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
      7
   };

   /**
    * This returns the shared array itself. setValue searches it, so it must stay sorted and
    * unmodified.
    */
   default int[] values()
   {
      return _values_;
   }
}
