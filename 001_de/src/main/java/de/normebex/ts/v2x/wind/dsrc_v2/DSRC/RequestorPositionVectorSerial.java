package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/**
 * Holds a serial RequestorPositionVector
 */
class RequestorPositionVectorSerial extends RequestorPositionVectorAbs {

  final transient int deepness;
  final transient Config config;
  private final OpenTypeContainer otContainer = new OpenTypeContainer();
  private final Position3D position;
  private Angle heading;
  private TransmissionAndSpeed speed;

  public RequestorPositionVectorSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // Mandatory, so it is built here and is never null. With deepness 2, Position3D.create(3,
    // config) adds one more level, so the child reports deepness 4.
    this.position = Position3D.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public Angle getHeading() {
    // Heading is created on first read, so any call to this getter makes isHeadingPresent return
    // true from then on.
    if (null == heading) {
      this.heading = Angle.create(deepness + 1, config);
    }
    return heading;
  }

  @Override
  public Position3D getPosition() {
    return position;
  }

  @Override
  public TransmissionAndSpeed getSpeed() {
    if (null == speed) {
      this.speed = TransmissionAndSpeed.create(deepness + 1, config);
    }
    return speed;
  }

  @Override
  public String toString() {
    return config.toString(this);
  }

  @Override
  public boolean isHeadingPresent() {
    // Present only means getHeading has run at least once; nothing in this class sets heading back
    // to null.
    return null != heading;
  }

  @Override
  public boolean isSpeedPresent() {
    return null != speed;
  }

  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return otContainer;
  }

}
