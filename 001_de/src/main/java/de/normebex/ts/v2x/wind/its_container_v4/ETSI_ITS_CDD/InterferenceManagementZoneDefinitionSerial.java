/*
 * Holds the values of one interference management zone definition. The constructor builds latitude
 * and longitude at once, while the optional id and shape stay null until their getters first run.
 * Presence of an optional member is simply whether that lazy creation has happened.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class InterferenceManagementZoneDefinitionSerial extends InterferenceManagementZoneDefinitionAbs {

  public InterferenceManagementZoneDefinitionSerial(final int __deepness__, final Config __c__) {
    this.___deepness = __deepness__;
    this.___c = __c__;
    // Children receive this depth plus one, and their own create adds one more.
    interferenceManagementZoneLatitude = Latitude.create(___deepness+1, ___c);
    interferenceManagementZoneLongitude = Longitude.create(___deepness+1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * The first call creates and stores the id, so later calls return the same instance and
   * isInterferenceManagementZoneIdPresent turns true, even if the caller only meant to read it.
   */
  @Override
  public ProtectedZoneId getInterferenceManagementZoneId() {
    if (interferenceManagementZoneId==null) {
      interferenceManagementZoneId = ProtectedZoneId.create(___deepness+1, ___c);
    }
    return interferenceManagementZoneId;
  }

  @Override
  public Latitude getInterferenceManagementZoneLatitude() {
    return interferenceManagementZoneLatitude;
  }

  @Override
  public Longitude getInterferenceManagementZoneLongitude() {
    return interferenceManagementZoneLongitude;
  }

  @Override
  public Shape getInterferenceManagementZoneShape() {
    if (interferenceManagementZoneShape==null) {
      interferenceManagementZoneShape = Shape.create(___deepness+1, ___c);
    }
    return interferenceManagementZoneShape;
  }

  @Override
  public String toString() {
    // Text formatting is left entirely to the shared Config passed at construction.
    return ___c.toString(this);
  }

  @Override
  public boolean isInterferenceManagementZoneIdPresent() {
    return interferenceManagementZoneId!=null;
  }

  @Override
  public boolean isInterferenceManagementZoneShapePresent() {
    return interferenceManagementZoneShape!=null;
  }

  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

  final transient int ___deepness;
  final transient Config ___c;

  /**
   * Each instance has its own container, which openTypeContainer returns.
   */
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  private final Latitude interferenceManagementZoneLatitude;
  private final Longitude interferenceManagementZoneLongitude;
  private ProtectedZoneId interferenceManagementZoneId;
  private Shape interferenceManagementZoneShape;
}
