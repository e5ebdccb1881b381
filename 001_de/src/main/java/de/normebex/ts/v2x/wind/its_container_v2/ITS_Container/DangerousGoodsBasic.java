package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface DangerousGoodsBasic extends i.Enumerated<DangerousGoodsBasic>
{
   String ELEMENT_NAME = "DangerousGoodsBasic";

   String REPO_GROUP   = "de.normebex.ts.v2x";
   String REPO_ID      = "its_container_v2";
   String REPO_VERSION = "4.0";

   /**
    * DEFAULT 0 is labelled "explosives1" and is the value a new DangerousGoodsBasicSerial holds.
    */
   int DEFAULT = 0;

   static DangerousGoodsBasic create()
   {
      return new DangerousGoodsBasicSerial(0, Config.createDefault());
   }

   static DangerousGoodsBasic create( int deepness, Config config )
   {
      // Stores the caller's deepness plus 1. create() gives a root deepness 0.
      return new DangerousGoodsBasicSerial(deepness + 1, config);
   }

   int getValue();

   /**
    * The labels map in order onto values 0 to 19.
    */
   static String[] _labels_ =
   {
      "explosives1",
      "explosives2",
      "explosives3",
      "explosives4",
      "explosives5",
      "explosives6",
      "flammableGases",
      "nonFlammableGases",
      "toxicGases",
      "flammableLiquids",
      "flammableSolids",
      "substancesLiableToSpontaneousCombustion",
      "substancesEmittingFlammableGasesUponContactWithWater",
      "oxidizingSubstances",
      "organicPeroxides",
      "toxicSubstances",
      "infectiousSubstances",
      "radioactiveMaterial",
      "corrosiveSubstances",
      "miscellaneousDangerousSubstances"
   };

   default String[] labels()
   {
      // Twenty labels pair by index with the twenty values, and adding one means adding its value
      // too.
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
      15,
      16,
      17,
      18,
      19
   };

   default int[] values()
   {
      // Returns the shared static array. Editing it changes validation for every instance.
      return _values_;
   }
}
