/*
 * Declares a ten-field, extendable sequence that describes a full position: longitude and latitude
 * are required, and the other eight fields are optional, each paired with an is...Present query.
 * The order attribute on each getter fixes the field's position, from 0 for utcTime through 9 for
 * speedConfidence. FullPositionVectorAbs exposes the same order through field(index). Both create
 * methods build a FullPositionVectorSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Latitude;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Longitude;

@Sequence
public interface FullPositionVector
      extends i.Sequence<FullPositionVector>, Extendable {

   /**
    * Matches the ten annotated getters and the ten entries of the field table in
    * FullPositionVectorAbs; length() reports this value.
    */
   int NUMBER_OF_FIELDS = 10;
   String ELEMENT_NAME = "FullPositionVector";
   String REPO_GROUP = "de.normebex.ts.v2x";
   String REPO_ID = "dsrc_v2";
   String REPO_VERSION = "4.0";

   static FullPositionVector create() {
      return new FullPositionVectorSerial(0, Config.createDefault());
   }

   static FullPositionVector create(int deepness, Config config) {
      return new FullPositionVectorSerial(deepness + 1, config);
   }

   /**
    * Returns true for every instance, marking the sequence as extendable.
    */
   default boolean extBit() {
      return true;
   }

   @SequenceMethod(order = 3, returnType = "Elevation", name = "elevation", optional = true)
   Elevation getElevation();

   @SequenceMethod(order = 4, returnType = "HeadingDSRC", name = "heading", optional = true)
   HeadingDSRC getHeading();

   @SequenceMethod(order = 2, returnType = "Latitude", name = "lat", optional = false)
   Latitude getLat();

   /**
    * Ordered before lat even though it is declared after it, because the order value, not the
    * declaration order, decides the position.
    */
   @SequenceMethod(order = 1, returnType = "Longitude", name = "longint", optional = false)
   Longitude getLongint();

   @SequenceMethod(order = 6, returnType = "PositionalAccuracy", name = "posAccuracy", optional = true)
   PositionalAccuracy getPosAccuracy();

   @SequenceMethod(order = 8, returnType = "PositionConfidenceSet", name = "posConfidence", optional = true)
   PositionConfidenceSet getPosConfidence();

   @SequenceMethod(order = 5, returnType = "TransmissionAndSpeed", name = "speed", optional = true)
   TransmissionAndSpeed getSpeed();

   @SequenceMethod(order = 9, returnType = "SpeedandHeadingandThrottleConfidence", name = "speedConfidence", optional = true)
   SpeedandHeadingandThrottleConfidence getSpeedConfidence();

   @SequenceMethod(order = 7, returnType = "TimeConfidence", name = "timeConfidence", optional = true)
   TimeConfidence getTimeConfidence();

   @SequenceMethod(order = 0, returnType = "DDateTime", name = "utcTime", optional = true)
   DDateTime getUtcTime();

   /**
    * There is one presence query per optional getter; lat and longint have none because they are
    * required.
    */
   boolean isElevationPresent();

   boolean isHeadingPresent();

   boolean isPosAccuracyPresent();

   boolean isPosConfidencePresent();

   boolean isSpeedConfidencePresent();

   boolean isSpeedPresent();

   boolean isTimeConfidencePresent();

   boolean isUtcTimePresent();

   default int length() {
      return NUMBER_OF_FIELDS;
   }

   default String name() {
      return ELEMENT_NAME;
   }

}
