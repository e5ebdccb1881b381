/*
 * Holds the state of one ProtectedCommunicationZone. The three required members are created in the
 * constructor and never replaced. The three optional ones stay null until their getter first runs,
 * and null is what the is...Present methods test. Every child is created with this object's
 * deepness+1 and the shared Config.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.OpenTypeContainer;

class ProtectedCommunicationZoneSerial extends ProtectedCommunicationZoneAbs {

  final transient int ___deepness;
  final transient Config ___c;  
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();
  private final ProtectedZoneType protectedZoneType;
  private TimestampIts expiryTime;
  private final Latitude protectedZoneLatitude;
  private final Longitude protectedZoneLongitude;
  private ProtectedZoneRadius protectedZoneRadius;
  private ProtectedZoneID protectedZoneID;

  public ProtectedCommunicationZoneSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    // Each create adds one more, so for a zone at deepness 2 the children get deepness 4.
    this.protectedZoneType = ProtectedZoneType.create(this.___deepness+1, this.___c);    
    this.protectedZoneLatitude = Latitude.create(this.___deepness+1, this.___c);    
    this.protectedZoneLongitude = Longitude.create(this.___deepness+1, this.___c);    
  }
  public final int deepness() {
	  return this.___deepness;
  }

  // 
  // Set mandatory/optional fields:
  // ==============================
  @Override
  public boolean isExpiryTimePresent() {
    return expiryTime != null;
  }
  /**
   * Reading this getter is enough to make expiryTime present, and this class offers no way to set
   * it back to null.
   */
  public TimestampIts getExpiryTime() {
    if( expiryTime == null ) {
      expiryTime = TimestampIts.create(this.___deepness+1, this.___c);
    }
    return expiryTime;
  }

  @Override
  public ProtectedZoneID getProtectedZoneID() {
    if( protectedZoneID == null ) {
      protectedZoneID = ProtectedZoneID.create(this.___deepness+1, this.___c);
    }
    return protectedZoneID;
  }
  public boolean isProtectedZoneIDPresent() {
    return protectedZoneID != null;
  }

  public Latitude getProtectedZoneLatitude() {
    return protectedZoneLatitude;
  }

  public Longitude getProtectedZoneLongitude() {
    return protectedZoneLongitude;
  }

  @Override
  public ProtectedZoneRadius getProtectedZoneRadius() {
    if( protectedZoneRadius == null ) {
      protectedZoneRadius = ProtectedZoneRadius.create(this.___deepness+1, this.___c);
    }
    return protectedZoneRadius;
  }
  public boolean isProtectedZoneRadiusPresent() {
    return protectedZoneRadius != null;
  }
  
  @Override
  public ProtectedZoneType getProtectedZoneType() {
    return protectedZoneType;
  }
 
  /**
   * The text form comes from the Config, so its layout is decided by that object rather than here.
   */
  public String toString() {    
    return this.___c.toString(this);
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
