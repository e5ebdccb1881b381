/*
 * Holds one RadialShapes value as a node at a fixed depth. The four mandatory parts, including the
 * shape list that already carries one entry, are built one level deeper in the constructor. The z
 * coordinate stays null until getZCoordinate creates it, and isZCoordinatePresent only reports
 * whether that has happened.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class RadialShapesSerial extends RadialShapesAbs {

  final transient int deepness;
  final transient Config config;

  private final Identifier1B refPointId;
  private final CartesianCoordinateSmall xCoordinate;
  private final CartesianCoordinateSmall yCoordinate;
  /**
   * Null means absent; this is the only non-final member because its getter fills it on the first
   * call.
   */
  private CartesianCoordinateSmall zCoordinate;
  private final RadialShapesList radialShapesList;

  public RadialShapesSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;

    this.refPointId = Identifier1B.create(this.deepness + 1, this.config);
    this.xCoordinate = CartesianCoordinateSmall.create(this.deepness + 1, this.config);
    this.yCoordinate = CartesianCoordinateSmall.create(this.deepness + 1, this.config);
    // RadialShapesList.create adds one more to the depth it is given, so with deepness 1 the list
    // node gets deepness 3.
    this.radialShapesList = RadialShapesList.create(this.deepness + 1, this.config);
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public RadialShapesList getRadialShapesList() {
    return this.radialShapesList;
  }

  @Override
  public Identifier1B getRefPointId() {
    return this.refPointId;
  }

  @Override
  public CartesianCoordinateSmall getXCoordinate() {
    return this.xCoordinate;
  }

  @Override
  public CartesianCoordinateSmall getYCoordinate() {
    return this.yCoordinate;
  }

  @Override
  public CartesianCoordinateSmall getZCoordinate() {
    if (null == this.zCoordinate) {
      this.zCoordinate = CartesianCoordinateSmall.create(this.deepness + 1, this.config);
    }
    return this.zCoordinate;
  }

  @Override
  public String toString() {
    return this.config.toString(this);
  }

  @Override
  public boolean isZCoordinatePresent() {
    return (null != this.zCoordinate);
  }
}
