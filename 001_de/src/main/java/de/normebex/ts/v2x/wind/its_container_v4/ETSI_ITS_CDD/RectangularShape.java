/*
 * Declares a five-part sequence for a rectangle given by semi length and semi breadth, plus an
 * optional reference point, orientation and height. Its factories choose the serial implementation
 * and add one to a supplied depth. Each optional member has a matching presence method next to its
 * getter. The order values in the annotations fix the member positions from 0 to 4, which
 * NUMBER_OF_FIELDS counts.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface RectangularShape extends i.Sequence<RectangularShape> {

  static final String ELEMENT_NAME = "RectangularShape";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v4";
  static final String REPO_VERSION = "1.0";

  /**
   * Must match the number of SequenceMethod entries, since length reports this value.
   */
  static final int NUMBER_OF_FIELDS = 5;

  public static RectangularShape create() {
    return new RectangularShapeSerial(0, Config.createDefault());
  }

  public static RectangularShape create(int deepness, Config config) {
    return new RectangularShapeSerial(deepness + 1, config);
  }

  @SequenceMethod(order = 0, returnType = "CartesianPosition3d", name = "shapeReferencePoint", optional = true)
  CartesianPosition3d getShapeReferencePoint();

  boolean isShapeReferencePointPresent();

  @SequenceMethod(order = 1, returnType = "StandardLength12b", name = "semiLength", optional = false)
  StandardLength12b getSemiLength();

  @SequenceMethod(order = 2, returnType = "StandardLength12b", name = "semiBreadth", optional = false)
  StandardLength12b getSemiBreadth();

  @SequenceMethod(order = 3, returnType = "CartesianAngleValue", name = "orientation", optional = true)
  CartesianAngleValue getOrientation();

  boolean isOrientationPresent();

  @SequenceMethod(order = 4, returnType = "StandardLength12b", name = "height", optional = true)
  StandardLength12b getHeight();

  boolean isHeightPresent();

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }
}
