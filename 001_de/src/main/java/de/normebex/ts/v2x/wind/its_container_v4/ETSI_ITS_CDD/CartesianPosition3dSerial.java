/*
 * Holds a three-axis position whose x and y coordinates are built with the object and whose z
 * coordinate is created only on first request. Each child gets a deepness one above this object,
 * and text output is handed to the shared Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * ETSI_ITS-CDD
 *
 */
 class CartesianPosition3dSerial extends CartesianPosition3dAbs{

  final transient int deepness;
  final transient Config config;
  private final CartesianCoordinate xCoordinate;
  private final CartesianCoordinate yCoordinate;
  /**
   * Stays null until getZCoordinate is first called; that null is what marks the optional value as
   * absent.
   */
  private CartesianCoordinate zCoordinate;

  public CartesianPosition3dSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    this.xCoordinate = CartesianCoordinate.create(this.deepness + 1, this.config);
    this.yCoordinate = CartesianCoordinate.create(this.deepness + 1, this.config);
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public CartesianCoordinate getXCoordinate() {
    return xCoordinate;
  }

  @Override
  public CartesianCoordinate getYCoordinate() {
    return yCoordinate;
  }

  @Override
  public CartesianCoordinate getZCoordinate() {
    if (this.zCoordinate == null)
      this.zCoordinate = CartesianCoordinate.create(this.deepness + 1, config);
    return zCoordinate;
  }

  @Override
  public String toString() {
    return this.config.toString(this);
  }

  @Override
  public boolean isZCoordinatePresent() {
    return this.zCoordinate != null;
  }
}
