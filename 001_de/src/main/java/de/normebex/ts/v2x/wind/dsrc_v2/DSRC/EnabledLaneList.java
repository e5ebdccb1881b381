/*
 * Declares a sequence-of of LaneID items with size bounds of 1 to 16, plus two factory methods
 * that build an EnabledLaneListSerial. create() starts at deepness 0, and create(deepness, config)
 * places the list one level below its caller.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = LaneID.class, min = 1, max = 16)
public interface EnabledLaneList
      extends i.SequenceOf<EnabledLaneList, LaneID> {

   int MIN = 1;
   int MAX = 16;
   String ELEMENT_NAME = "EnabledLaneList";
   String REPO_GROUP = "de.normebex.ts.v2x";
   String REPO_ID = "dsrc_v2";
   String REPO_VERSION = "4.0";

   static EnabledLaneList create() {
      return new EnabledLaneListSerial(0, Config.createDefault());
   }

   static EnabledLaneList create(int deepness, Config config) {
      return new EnabledLaneListSerial(deepness + 1, config);
   }

   @Override
   default int max() {
      return MAX;
   }

   @Override
   default int min() {
      return MIN;
   }

   @Override
   default String name() {
      return ELEMENT_NAME;
   }

}
