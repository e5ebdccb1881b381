/*
 * Concrete position with confidence: x and y are created in the constructor, z only on the first
 * getZCoordinate call. Children receive this deepness plus one, and toString hands this object to
 * the Config for formatting.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * ETSI_ITS-CDD
 *
 */
 class CartesianPosition3dWithConfidenceSerial extends CartesianPosition3dWithConfidenceAbs{

  final transient int deepness;
  final transient Config config;
  private final CartesianCoordinateWithConfidence xCoordinate;
  private final CartesianCoordinateWithConfidence yCoordinate;
  /**
   * Null means absent; the first getZCoordinate call fills it, and from then on
   * isZCoordinatePresent returns true, with no way here to clear it.
   */
  private CartesianCoordinateWithConfidence zCoordinate;

  public CartesianPosition3dWithConfidenceSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    this.xCoordinate = CartesianCoordinateWithConfidence.create(this.deepness + 1, this.config);
    this.yCoordinate = CartesianCoordinateWithConfidence.create(this.deepness + 1, this.config);
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public CartesianCoordinateWithConfidence getXCoordinate() {
    return xCoordinate;
  }

  @Override
  public CartesianCoordinateWithConfidence getYCoordinate() {
    return yCoordinate;
  }

  @Override
  public CartesianCoordinateWithConfidence getZCoordinate() {
    // Creating on demand lets callers fill the optional z just by asking for it.
    if (this.zCoordinate == null)
      this.zCoordinate = CartesianCoordinateWithConfidence.create(this.deepness + 1, config);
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
