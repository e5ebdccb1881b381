/*
 * Holds the concrete latitude and longitude children, both built eagerly in the constructor from
 * this object's config and deepness+1. The fields are final, so each getter returns the same child
 * for the object's whole lifetime, and callers change values inside those children.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

class AbsolutePositionSerial extends AbsolutePositionAbs {

  /**
   * Transient, so standard Java serialization leaves out both the depth and the config.
   */
  final transient int ___deepness;
  final transient a.Config ___c;

  public AbsolutePositionSerial(final int _deepness, final a.Config _c) {
    this.___deepness = _deepness;
    this.___c = _c;

    // Children get deepness+1, so a value made by AbsolutePosition.create() at depth 0 passes 1 to
    // the child factories.
    latitude = de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Latitude.create(___deepness+1, ___c);
    longitude = de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Longitude.create(___deepness+1, ___c);

  }

  @Override
  public final int deepness() {
     return this.___deepness;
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
    // Rendering is delegated to the config passed in at construction rather than built here.
    return ___c.toString(this);
  }
}
