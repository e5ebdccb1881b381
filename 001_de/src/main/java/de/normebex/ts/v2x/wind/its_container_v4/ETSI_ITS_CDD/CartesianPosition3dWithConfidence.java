/*
 * Declares a sequence of three coordinates with confidence, where x and y are required and z is
 * optional, plus static factories that build the concrete serial class. The order values in the
 * SequenceMethod annotations fix the field order 0 to 2, which matches NUMBER_OF_FIELDS and the
 * Field array of the abstract class.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * ETSI_ITS-CDD
 * 
 */
@Sequence
 public interface CartesianPosition3dWithConfidence extends i.Sequence<CartesianPosition3dWithConfidence>{
  static final String ELEMENT_NAME = "CartesianPosition3dWithConfidence";
  static final String REPO_ID = "its_container_v4";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_VERSION = "1.0";
  static final int NUMBER_OF_FIELDS = 3;

  /**
   * A root object starts at deepness 0 with a default Config.
   */
  static CartesianPosition3dWithConfidence create() {
     return new CartesianPosition3dWithConfidenceSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the given deepness, so a caller passing 2 gets an object at deepness 3.
   */
  static CartesianPosition3dWithConfidence create(int deepness, Config config) {
     return new CartesianPosition3dWithConfidenceSerial(deepness + 1,config);
  }

  /**
    * @return xCoordinate of type CartesianCoordinateWithConfidence
  */
  @SequenceMethod(order=0, returnType="CartesianCoordinateWithConfidence", name="xCoordinate", optional=false)
   CartesianCoordinateWithConfidence getXCoordinate();

  /**
    * @return yCoordinate of type CartesianCoordinateWithConfidence
  */
  @SequenceMethod(order=1, returnType="CartesianCoordinateWithConfidence", name="yCoordinate", optional=false)
   CartesianCoordinateWithConfidence getYCoordinate();

  /**
    * @return zCoordinate of type CartesianCoordinateWithConfidence
  */
  @SequenceMethod(order=2, returnType="CartesianCoordinateWithConfidence", name="zCoordinate", optional=true)
   CartesianCoordinateWithConfidence getZCoordinate();

  /**
   * Reports whether z exists without creating it, unlike getZCoordinate in the serial class.
   */
  boolean isZCoordinatePresent();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
