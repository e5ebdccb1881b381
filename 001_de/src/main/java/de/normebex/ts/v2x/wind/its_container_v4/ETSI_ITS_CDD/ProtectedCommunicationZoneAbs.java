/*
 * Describes the six fields of a protected communication zone as an indexed array of field
 * descriptors, so generic code can walk the sequence by position instead of calling each getter by
 * name. Each descriptor is an inner class tied to the enclosing instance. Its getElement calls the
 * abstract getter that a subclass supplies, while its name and type methods return fixed metadata.
 * The optional fields (expiry time, radius, id) answer isOptional with true and ask the enclosing
 * object whether their value is present. The other three override neither method and keep
 * i.Field's own behaviour.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Abstract base class for {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZone}
 * 
 */
public abstract class ProtectedCommunicationZoneAbs implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZone {

  /**
   * Array position is the field index used by field(int): 0 type, 1 expiry time, 2 latitude, 3
   * longitude, 4 radius, 5 id. Reordering these entries changes which field every caller gets for
   * a given index.
   */
  private final i.Field[] __fields = new i.Field[] {
                                      new ProtectedZoneTypeField()
                                    , new ExpiryTimeField()
                                    , new ProtectedZoneLatitudeField()
                                    , new ProtectedZoneLongitudeField()
                                    , new ProtectedZoneRadiusField()
                                    , new ProtectedZoneIdField()
                                    };

  /**
   * @see i.Sequence#field(int)
   */
  public final i.Field field(int i) {
    // There is no bounds check, so an index outside 0..5 throws ArrayIndexOutOfBoundsException.
    return __fields[i];
  }

  /**
   * Reports the zone type as an ENUMERATED element, with the element name differing from the
   * lower-camel field name.
   */
  private class ProtectedZoneTypeField implements i.Field {

    @Override
    public i.Element getElement() {
      return getProtectedZoneType();
    }

    @Override
    public String getElementName() {
      return "ProtectedZoneType";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "protectedZoneType";
    }

    @Override
    public String toString() {
      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Reported as a DOUBLE element, although its element name is TimestampIts.
   */
  private class ExpiryTimeField implements i.Field {

    @Override
    public i.Element getElement() {
      // Through ProtectedCommunicationZoneSerial this getter creates the expiry time when it is
      // absent, so calling getElement makes isPresent return true afterwards. Callers that only
      // want to know presence should ask isPresent first.
      return getExpiryTime();
    }

    @Override
    public String getElementName() {
      return "TimestampIts";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.DOUBLE;
    }

    @Override
    public String getFieldName() {
      return "expiryTime";
    }

    @Override
    public String toString() {
      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      // Presence comes from the enclosing object, not from the descriptor, so it always reflects
      // the current state of the zone.
      return isExpiryTimePresent();
    }
  }

  /**
   * Latitude and longitude are mandatory fields reported as DOUBLE elements.
   */
  private class ProtectedZoneLatitudeField implements i.Field {

    @Override
    public i.Element getElement() {
      return getProtectedZoneLatitude();
    }

    @Override
    public String getElementName() {
      return "Latitude";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.DOUBLE;
    }

    @Override
    public String getFieldName() {
      return "protectedZoneLatitude";
    }

    @Override
    public String toString() {
      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class ProtectedZoneLongitudeField implements i.Field {

    @Override
    public i.Element getElement() {
      return getProtectedZoneLongitude();
    }

    @Override
    public String getElementName() {
      return "Longitude";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.DOUBLE;
    }

    @Override
    public String getFieldName() {
      return "protectedZoneLongitude";
    }

    @Override
    public String toString() {
      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Radius is reported as an optional INTEGER element.
   */
  private class ProtectedZoneRadiusField implements i.Field {

    @Override
    public i.Element getElement() {
      // As with expiry time, reading the element through the serial subclass creates a radius when
      // none exists, which flips isPresent to true.
      return getProtectedZoneRadius();
    }

    @Override
    public String getElementName() {
      return "ProtectedZoneRadius";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "protectedZoneRadius";
    }

    @Override
    public String toString() {
      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isProtectedZoneRadiusPresent();
    }
  }

  /**
   * Id is the last optional field and is reported as INTEGER.
   */
  private class ProtectedZoneIdField implements i.Field {

    @Override
    public i.Element getElement() {
      // Calling this through the serial subclass also creates the id on first access, so it
      // becomes present from then on.
      return getProtectedZoneId();
    }

    @Override
    public String getElementName() {
      return "ProtectedZoneId";
    }

    @Override
    public a.enums.ElementType getElementType() {
      return a.enums.ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "protectedZoneId";
    }

    @Override
    public String toString() {
      return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isProtectedZoneIdPresent();
    }
  }
}
