/*
 * Builds all three required children eagerly in the constructor, each from its own factory with
 * this object's config and deepness+1. The children are final and assigned before the constructor
 * returns, so the getters need no lazy creation and return the same instances every time. Only the
 * values inside those children change.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

class AbsolutePositionWAltitudeSerial extends AbsolutePositionWAltitudeAbs {

  /**
   * Transient, so standard Java serialization skips depth and config.
   */
  final transient int ___deepness;
  final transient a.Config ___c;

  public AbsolutePositionWAltitudeSerial(final int _deepness, final a.Config _c) {
    this.___deepness = _deepness;
    this.___c = _c;

    // If any child factory throws, the constructor fails and no partly built object is returned.
    latitude = de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Latitude.create(___deepness+1, ___c);
    longitude = de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Longitude.create(___deepness+1, ___c);
    altitude = de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Altitude.create(___deepness+1, ___c);

  }

  @Override
  public final int deepness() {
     return this.___deepness;
  }

  private final de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Altitude altitude;

  @Override
  public de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Altitude getAltitude() {
   return altitude;
  }

  private final de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Latitude latitude;

  @Override
  public de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Latitude getLatitude() {
   return latitude;
  }

  private final de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Longitude longitude;

  @Override
  public de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Longitude getLongitude() {
   return longitude;
  }

  @Override
  public String toString() {
    // Delegates rendering to the config held since construction.
    return ___c.toString(this);
  }
}
