/*
 * Holds the fields of a computed-lane sequence element and passes its own deepness plus one, with
 * the shared Config, to every child factory. The reference lane ID and both offset choices are
 * built in the constructor, so they exist from the start. Rotation, the two scales and the
 * regional list stay null until their getter first runs. Each presence check only tests its field
 * for null, so calling an optional getter is what marks that field present. String rendering is
 * handed to the Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class ComputedLaneSerial extends ComputedLaneAbs {

  public ComputedLaneSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // Mandatory children are built eagerly here. The offset factories add one more level
    // themselves, so an element at deepness 3 yields offset objects at deepness 5.
    this.referenceLaneId = LaneID.create(this.deepness + 1, this.config);
    this.offsetXaxis = ComputedLane_offsetXaxis.create(this.deepness + 1, this.config);
    this.offsetYaxis = ComputedLane_offsetYaxis.create(this.deepness + 1, this.config);
  }

  final transient int deepness;
  final transient Config config;

  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  private final LaneID referenceLaneId;

  private final ComputedLane_offsetXaxis offsetXaxis;

  private final ComputedLane_offsetYaxis offsetYaxis;

  private Angle rotateXY;

  private Scale_B12 scaleXaxis;

  private Scale_B12 scaleYaxis;

  private ComputedLane_regional regional;

  /**
   * The nesting deepness of this element.
   */
  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public ComputedLane_offsetXaxis getOffsetXaxis() {
    return offsetXaxis;
  }

  @Override
  public ComputedLane_offsetYaxis getOffsetYaxis() {
    return offsetYaxis;
  }

  @Override
  public LaneID getReferenceLaneId() {
    return referenceLaneId;
  }

  @Override
  public Angle getRotateXY() {
    // The first call creates the value, and from then on isRotateXYPresent reports true; the
    // scales and regional follow the same pattern.
    if (rotateXY == null) {
      rotateXY = Angle.create(deepness + 1, config);
    }
    return rotateXY;
  }

  @Override
  public ComputedLane_regional getRegional() {
    if (regional == null) {
      regional = ComputedLane_regional.create(deepness + 1, config);
    }
    return regional;
  }

  @Override
  public Scale_B12 getScaleXaxis() {
    if (scaleXaxis == null) {
      scaleXaxis = Scale_B12.create(deepness + 1, config);
    }
    return scaleXaxis;
  }

  @Override
  public Scale_B12 getScaleYaxis() {
    if (scaleYaxis == null) {
      scaleYaxis = Scale_B12.create(deepness + 1, config);
    }
    return scaleYaxis;
  }

  @Override
  public String toString() {
    return config.toString(this);
  }

  @Override
  public boolean isRotateXYPresent() {
    return rotateXY != null;
  }

  @Override
  public boolean isRegionalPresent() {
    return regional != null;
  }

  @Override
  public boolean isScaleXaxisPresent() {
    return scaleXaxis != null;
  }

  @Override
  public boolean isScaleYaxisPresent() {
    return scaleYaxis != null;
  }

  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

}
