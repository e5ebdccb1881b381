/*
 * Concrete protected communication zone. The mandatory children (type, latitude, longitude) are
 * built in the constructor. The optional ones (expiry time, radius, id) stay null until their
 * getter is first called. Presence is decided only by null-ness, so the first getter call is what
 * makes an optional field present, and nothing shown here sets it back to null. Every child gets
 * this object's deepness plus one and the same config, and each child's create adds another one on
 * top.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Impl. for {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZone}
 * 
 */
class ProtectedCommunicationZoneSerial
     extends ProtectedCommunicationZoneAbs
  implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZone {

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Constructors.

  /**
  * Constructor
  */
  public ProtectedCommunicationZoneSerial(int deepness, a.Config config) {
    this.deepness = deepness;
    this.config = config;
    // Worked example: a zone at deepness 2 passes 3 to ProtectedZoneType.create, which builds the
    // child with deepness 4. Latitude and longitude follow the same pattern.
    this.protectedZoneType = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType.create(deepness + 1, config);
    this.protectedZoneLatitude = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Latitude.create(deepness + 1, config);
    this.protectedZoneLongitude = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Longitude.create(deepness + 1, config);
  }

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Implementation/overwrite of a.Element.

  @Override
  public final int deepness() {
    return deepness;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Implementation/overwrite of a.OpenTypeElement.
  
  private final a.OpenTypeContainer _otContainer = new a.OpenTypeContainer();

  /**
   * Returns 0, so this zone reports no known extensions.
   */
  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public a.OpenTypeContainer openTypeContainer() {
    // The same container instance is returned on every call, so whatever a caller puts into it
    // stays with this zone.
    return _otContainer;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Field protectedZoneType.
  
  private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType protectedZoneType;
  
  @Override
  public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType getProtectedZoneType() {
    return protectedZoneType;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Field expiryTime.
  
  private de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TimestampIts expiryTime;
  
  @Override
  public boolean isExpiryTimePresent() {
    // An expiry time counts as present only once something has called getExpiryTime, because that
    // getter is the only place shown that assigns the field.
    return expiryTime != null;
  }
  
  @Override
  public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TimestampIts getExpiryTime() {
    // The value is created lazily on first read, so asking for the value also marks the field as
    // present.
    if (expiryTime == null) {
      expiryTime = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TimestampIts.create(deepness + 1, config);
    }
    return expiryTime;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Field protectedZoneLatitude.
  
  private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Latitude protectedZoneLatitude;
  
  @Override
  public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Latitude getProtectedZoneLatitude() {
    return protectedZoneLatitude;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Field protectedZoneLongitude.
  
  private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Longitude protectedZoneLongitude;
  
  @Override
  public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Longitude getProtectedZoneLongitude() {
    return protectedZoneLongitude;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Field protectedZoneRadius.
  
  private de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius protectedZoneRadius;
  
  @Override
  public boolean isProtectedZoneRadiusPresent() {
    // Null-ness is the only presence flag, so reading the radius and checking for it are not
    // independent.
    return protectedZoneRadius != null;
  }
  
  @Override
  public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius getProtectedZoneRadius() {
    // The first call creates a radius with the child deepness and shared config, and later calls
    // return that same instance.
    if (protectedZoneRadius == null) {
      protectedZoneRadius = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius.create(deepness + 1, config);
    }
    return protectedZoneRadius;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Field protectedZoneId.
  
  private de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId protectedZoneId;
  
  @Override
  public boolean isProtectedZoneIdPresent() {
    // Like the other optional fields, presence means getProtectedZoneId has been called at least
    // once.
    return protectedZoneId != null;
  }
  
  @Override
  public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId getProtectedZoneId() {
    // The id is created here on first read and reused after that.
    if (protectedZoneId == null) {
      protectedZoneId = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId.create(deepness + 1, config);
    }
    return protectedZoneId;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Members.

  final transient int deepness;
  /**
   * The config is shared with every child created by this zone and is used for printing in
   * toString.
   */
  final transient a.Config config;

  ////////////////////////////////////////////////////////////////////////////////////////////
  // Methods.

  @Override
  public String toString() {
    // Printing is left entirely to the config, and a null config would throw NullPointerException
    // here.
    return config.toString(this);
  }
}
