/*
 * Concrete sequence node that builds its four children eagerly in the constructor and keeps them
 * in final fields, so each getter returns the same child for the object's whole life. Text output
 * is handed to the Config passed in.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class ReferencePositionSerial extends ReferencePositionAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public ReferencePositionSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;

    // Children are passed this depth plus one and are built in sequence order 0 to 3.
    latitude = Latitude.create(___deepness + 1, ___c);
    longitude = Longitude.create(___deepness + 1, ___c);
    positionConfidenceEllipse = PosConfidenceEllipse.create(___deepness + 1, ___c);
    altitude = Altitude.create(___deepness + 1, ___c);
  }

  private final Latitude latitude;
  private final Longitude longitude;
  private final PosConfidenceEllipse positionConfidenceEllipse;
  private final Altitude altitude;

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public Altitude getAltitude() {
    return altitude;
  }

  @Override
  public Latitude getLatitude() {
    return latitude;
  }

  @Override
  public Longitude getLongitude() {
    return longitude;
  }

  @Override
  public PosConfidenceEllipse getPositionConfidenceEllipse() {
    return positionConfidenceEllipse;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

}
