/*
 * Declares a sequence of three CartesianAngle fields, with zAngle required and yAngle and xAngle
 * optional. It adds presence checks for the optional pair and factories for the serial
 * implementation, where a child's deepness is the caller's plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface EulerAnglesWithConfidence extends i.Sequence<EulerAnglesWithConfidence> {

   static EulerAnglesWithConfidence create(int deepness, Config config) {
      return new EulerAnglesWithConfidenceSerial(deepness + 1, config);
   }

   static EulerAnglesWithConfidence create() {
      return new EulerAnglesWithConfidenceSerial(0, Config.createDefault());
   }

   /**
    * The order values 0 to 2 match the indexes that EulerAnglesWithConfidenceAbs.field accepts, so
    * field(0) is zAngle.
    */
   @SequenceMethod(order = 0, name = "zAngle", returnType = "CartesianAngle", optional = false)
   CartesianAngle getZAngle();

   @SequenceMethod(order = 1, name = "yAngle", returnType = "CartesianAngle", optional = true)
   CartesianAngle getYAngle();

   /**
    * Reports whether yAngle has been created, without creating it.
    */
   boolean isYAnglePresent();

   @SequenceMethod(order = 2, name = "xAngle", returnType = "CartesianAngle", optional = true)
   CartesianAngle getXAngle();

   boolean isXAnglePresent();

   /**
    * Returned by length(). It equals the three getters above and the three entries in the field
    * array, so indexes 0 to 2 are valid.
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

   static final String ELEMENT_NAME = "EulerAnglesWithConfidence";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_ID = "its_container_v4";
   static final String REPO_VERSION = "1.0";

}
