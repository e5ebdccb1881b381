/*
 * A concrete reference position that builds all four parts eagerly in its constructor, so each
 * part exists as soon as the object does. The fields are final, and each getter returns that same
 * instance on every call.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class ReferencePositionSerial extends ReferencePositionAbs
{
  final transient int ___deepness;
  final transient Config ___c;

  private final Latitude latitude;
  private final Longitude longitude;
  private final PosConfidenceEllipse positionConfidenceEllipse;
  private final Altitude altitude;

  public ReferencePositionSerial(int deepness, Config config)
  {
    this.___deepness = deepness;
    this.___c = config;

    // Each child gets deepness + 1, one level below this node; for an instance with deepness 1,
    // each child factory receives 2.
    this.latitude = Latitude.create(___deepness + 1, ___c);
    this.longitude = Longitude.create(___deepness + 1, ___c);
    this.positionConfidenceEllipse = PosConfidenceEllipse.create(___deepness + 1, ___c);
    this.altitude = Altitude.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public Altitude getAltitude()
  {
    return altitude;
  }

  @Override
  public Latitude getLatitude()
  {
    return latitude;
  }

  @Override
  public Longitude getLongitude()
  {
    return longitude;
  }

  @Override
  public PosConfidenceEllipse getPositionConfidenceEllipse()
  {
    return positionConfidenceEllipse;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    return ___c.toString(this);
  }
}
