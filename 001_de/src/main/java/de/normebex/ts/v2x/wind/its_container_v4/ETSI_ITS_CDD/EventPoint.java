/*
 * Declares a sequence of three fields: a required DeltaReferencePosition, an optional
 * PathDeltaTime and a required InformationQuality. It adds a presence check for the optional field
 * and factories for the serial implementation, where a child's deepness is the caller's plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface EventPoint extends i.Sequence<EventPoint> {

   static EventPoint create(int deepness, Config config) {
      return new EventPointSerial(deepness + 1, config);
   }

   static EventPoint create() {
      return new EventPointSerial(0, Config.createDefault());
   }

   /**
    * The order values 0 to 2 match the indexes in EventPointAbs.field, so field(2) is
    * informationQuality.
    */
   @SequenceMethod(order = 0, name = "eventPosition", returnType = "DeltaReferencePosition", optional = false)
   DeltaReferencePosition getEventPosition();

   @SequenceMethod(order = 1, name = "eventDeltaTime", returnType = "PathDeltaTime", optional = true)
   PathDeltaTime getEventDeltaTime();

   /**
    * Reports whether eventDeltaTime has been created, without creating it.
    */
   boolean isEventDeltaTimePresent();

   @SequenceMethod(order = 2, name = "informationQuality", returnType = "InformationQuality", optional = false)
   InformationQuality getInformationQuality();

   /**
    * Returned by length(). It matches the three getters and the three-entry field array.
    */
   static final int NUMBER_OF_FIELDS = 3;

   @Override
   default int length() {
      return (NUMBER_OF_FIELDS);
   }

   @Override
   default String name() {
      return (ELEMENT_NAME);
   }

   static final String ELEMENT_NAME = "EventPoint";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_ID = "its_container_v4";
   static final String REPO_VERSION = "1.0";

}
