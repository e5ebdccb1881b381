/*
 * Declares a five-part sequence: a reference point id, x and y coordinates, an optional z
 * coordinate and a list of radial shapes, with factories that build the serial implementation. The
 * order values in the annotations are the indices RadialShapesAbs uses for its Field array.
 * NUMBER_OF_FIELDS sizes that array and is what length returns.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface RadialShapes extends i.Sequence<RadialShapes> {

  static final String ELEMENT_NAME = "RadialShapes";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v4";
  static final String REPO_VERSION = "1.0";

  static final int NUMBER_OF_FIELDS = 5;

  public static RadialShapes create() {
    return new RadialShapesSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the given depth: create(0, config) yields a node whose deepness() is 1, while
   * create() starts at 0.
   */
  public static RadialShapes create(int deepness, Config config) {
    return new RadialShapesSerial(deepness + 1, config);
  }

  @SequenceMethod(order = 0, returnType = "Identifier1B", name = "refPointId", optional = false)
  Identifier1B getRefPointId();

  @SequenceMethod(order = 1, returnType = "CartesianCoordinateSmall", name = "xCoordinate", optional = false)
  CartesianCoordinateSmall getXCoordinate();

  @SequenceMethod(order = 2, returnType = "CartesianCoordinateSmall", name = "yCoordinate", optional = false)
  CartesianCoordinateSmall getYCoordinate();

  @SequenceMethod(order = 3, returnType = "CartesianCoordinateSmall", name = "zCoordinate", optional = true)
  CartesianCoordinateSmall getZCoordinate();

  boolean isZCoordinatePresent();

  @SequenceMethod(order = 4, returnType = "RadialShapesList", name = "radialShapesList", optional = false)
  RadialShapesList getRadialShapesList();

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }
}
