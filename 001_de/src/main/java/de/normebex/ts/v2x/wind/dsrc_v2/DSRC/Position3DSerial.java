/*
 * Stores a Position3D. lat and longint are created in the constructor. elevation and regional stay
 * null until their getters first run, then are created one depth below this record with the same
 * Config. So an optional field counts as present once its getter has been called, and nothing in
 * this class clears it again. toString defers to the Config's formatter.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Latitude;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Longitude;

class Position3DSerial
extends Position3DAbs
{
  final transient int ___deepness;
  final transient Config ___c;

  /**
   * One OpenTypeContainer per record, returned as-is by openTypeContainer().
   */
  final private OpenTypeContainer _otContainer = new OpenTypeContainer();

  final private Latitude lat;
  final private Longitude longint;
  private Elevation elevation;
  private Position3D_regional regional;

  public Position3DSerial(final int deepness, final Config c) {
    ___deepness = deepness;
    ___c = c;
    lat = Latitude.create(___deepness + 1, ___c);
    longint = Longitude.create(___deepness + 1, ___c);
  }

  @Override
  final public int deepness() {
    return ___deepness;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

  @Override
  public Elevation getElevation() {
    // Even a read-only call here marks elevation present from then on, because isElevationPresent
    // only tests for null.
    if (elevation == null){
      elevation = Elevation.create(___deepness + 1, ___c);
    }
    return elevation;
  }

  @Override
  public Latitude getLat() {
    return lat;
  }

  @Override
  public Longitude getLongint() {
    return longint;
  }

  @Override
  public Position3D_regional getRegional() {
    if (regional == null){
      regional = Position3D_regional.create(___deepness + 1, ___c);
    }
    return regional;
  }

  @Override
  public int knownExtensionsCount() {
    // Reports no known extensions, even though extBit marks the type as extensible.
    return 0;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

  @Override
  public boolean isElevationPresent() {
    return elevation != null;
  }

  @Override
  public boolean isRegionalPresent() {
    return regional != null;
  }

}
