/*
 * Declares a two-field sequence made of an angle value and its confidence. Both fields are
 * mandatory, and the order attribute fixes value before confidence. The create methods build
 * SteeringWheelAngleSerial, which builds both child elements itself. The field descriptors that
 * expose the children by index live in SteeringWheelAngleAbs.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
  public interface SteeringWheelAngle extends i.Sequence<SteeringWheelAngle> {

  static String ELEMENT_NAME = "SteeringWheelAngle";
  static String REPO_ID = "its_container_v1";
  static String REPO_GROUP = "de.normebex.ts.v2x";
  static String REPO_VERSION = "4.0";
  /**
   * Must agree with the two SequenceMethod getters and the two descriptors in
   * SteeringWheelAngleAbs, since length() reports this count.
   */
  int NUMBER_OF_FIELDS = 2;



        static SteeringWheelAngle create() {
            return new SteeringWheelAngleSerial(0, Config.createDefault());
        }

        static SteeringWheelAngle create(final int deepness, final Config config) {
            return new SteeringWheelAngleSerial(deepness + 1, config);
        }

        public default String name() { return ELEMENT_NAME; }

        public default int length() {
            return NUMBER_OF_FIELDS;
        }

        @SequenceMethod(
                name = "steeringWheelAngleValue",
                returnType = "SteeringWheelAngleValue",
                optional = false,
                order = 0
         ) 
        public SteeringWheelAngleValue getSteeringWheelAngleValue();

        @SequenceMethod(
                name = "steeringWheelAngleConfidence",
                returnType = "SteeringWheelAngleConfidence",
                optional = false,
                order = 1
         ) 
        public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence();
}
