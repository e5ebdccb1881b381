/*
 * Declares a list element of EventPoint items bounded to 1 to 23 entries, with factories that
 * build its serial implementation one level deeper than the caller.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = EventPoint.class, min = 1, max = 23)
public interface EventHistory extends i.SequenceOf<EventHistory,EventPoint> {

   static EventHistory create(int deepness, Config config) {
      return new EventHistorySerial(deepness + 1, config);
   }

   static EventHistory create() {
      return new EventHistorySerial(0, Config.createDefault());
   }

   @Override
   default String name() {
      return (ELEMENT_NAME);
   }

   @Override
   default int min() {
      return (MIN);
   }

   @Override
   default int max() {
      return (MAX);
   }

   /**
    * Reported through min() and max(). The serial class presizes its list to MAX and starts with
    * one item to satisfy MIN.
    */
   static final int MIN = 1;
   static final int MAX = 23;

   static final String ELEMENT_NAME = "EventHistory";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_ID = "its_container_v4";
   static final String REPO_VERSION = "1.0";

}
