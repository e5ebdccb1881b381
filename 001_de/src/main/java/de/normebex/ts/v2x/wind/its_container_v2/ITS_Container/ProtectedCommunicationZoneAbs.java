/*
 * Exposes the six members of a ProtectedCommunicationZone as i.Field objects indexed by their
 * sequence order, so generic code can walk the sequence without knowing its getters. Each inner
 * class reports a fixed element name, field name and element type, and fetches the live member
 * through the outer getter. The optional ones also answer isOptional and isPresent from the
 * matching presence test. The field objects hold no data of their own.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;

public abstract class ProtectedCommunicationZoneAbs 
implements ProtectedCommunicationZone {

  /**
   * Index 0..5 follows the order attribute: 0 type, 1 expiry time, 2 latitude, 3 longitude, 4
   * radius, 5 id; any other index throws ArrayIndexOutOfBoundsException.
   */
  public final i.Field field( final int index ) {
    return __fields[index]; 
  }

  /**
   * These are non-static inner classes, so each field reads the getters of the instance that built
   * this array. Reorder the entries only together with the order values in
   * ProtectedCommunicationZone.
   */
  private final i.Field[] __fields = new i.Field[] {
                new ProtectedZoneTypeField(),
                new ExpiryTimeField(),
                new ProtectedZoneLatitudeField(),
                new ProtectedZoneLongitudeField(),
                new ProtectedZoneRadiusField(),
                new ProtectedZoneIDField()
  };
  //
  //  --- ProtectedZoneType -----------------------------------------
  //
  private class ProtectedZoneTypeField 
  implements i.Field {

    public String getElementName() {
      // getSimpleName gives the Java interface name, e.g. "ProtectedZoneType", while getFieldName
      // gives the member name used in the sequence.
      return ProtectedZoneType.class.getSimpleName(); 
    }    
    public String getFieldName() {
      return "protectedZoneType"; 
    }
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    } 
    public String toString() {
      return P.f("Field: %s  %s:%s", 
      getElementType(), getElementName(), getFieldName());
    }
    public Element getElement() {
      return getProtectedZoneType();
    }
  } // ProtectedZoneTypeField
  //
  //  --- ExpiryTime -----------------------------------------
  //
  private class ExpiryTimeField 
  implements i.Field {

    public String getElementName() {
      return TimestampIts.class.getSimpleName(); 
    }    
    public String getFieldName() {
      return "expiryTime"; 
    }
    public ElementType getElementType() {
      return ElementType.INTEGER;
    } 
    public String toString() {
      return P.f("Field: %s  %s:%s", 
      getElementType(), getElementName(), getFieldName());
    }
    public boolean isOptional() {
      return true;
    }
    public boolean isPresent() {
      return isExpiryTimePresent();
    }
    /**
     * Goes through getExpiryTime, which in ProtectedCommunicationZoneSerial creates the member
     * when it is absent. Calling getElement therefore turns isPresent from false to true, so check
     * isPresent first when only reading.
     */
    public Element getElement() {
      return getExpiryTime();
    }
  } // ExpiryTimeField
  //
  //  --- ProtectedZoneLatitude -----------------------------------------
  //
  private class ProtectedZoneLatitudeField 
  implements i.Field {

    public String getElementName() {
      return Latitude.class.getSimpleName(); 
    }    
    public String getFieldName() {
      return "protectedZoneLatitude"; 
    }
    public ElementType getElementType() {
      // Latitude and longitude are reported as DOUBLE, unlike the INTEGER radius and id.
      return ElementType.DOUBLE;
    } 
    public String toString() {
      return P.f("Field: %s  %s:%s", 
      getElementType(), getElementName(), getFieldName());
    }
    public Element getElement() {
      return getProtectedZoneLatitude();
    }
  } // ProtectedZoneLatitudeField
  //
  //  --- ProtectedZoneLongitude -----------------------------------------
  //
  private class ProtectedZoneLongitudeField 
  implements i.Field {

    public String getElementName() {
      return Longitude.class.getSimpleName(); 
    }    
    public String getFieldName() {
      return "protectedZoneLongitude"; 
    }
    public ElementType getElementType() {
      return ElementType.DOUBLE;
    } 
    public String toString() {
      return P.f("Field: %s  %s:%s", 
      getElementType(), getElementName(), getFieldName());
    }
    public Element getElement() {
      return getProtectedZoneLongitude();
    }
  } // ProtectedZoneLongitudeField
  //
  //  --- ProtectedZoneRadius -----------------------------------------
  //
  private class ProtectedZoneRadiusField 
  implements i.Field {

    public String getElementName() {
      return ProtectedZoneRadius.class.getSimpleName(); 
    }    
    public String getFieldName() {
      return "protectedZoneRadius"; 
    }
    public ElementType getElementType() {
      return ElementType.INTEGER;
    } 
    public String toString() {
      return P.f("Field: %s  %s:%s", 
      getElementType(), getElementName(), getFieldName());
    }
    public boolean isOptional() {
      return true;
    }
    public boolean isPresent() {
      return isProtectedZoneRadiusPresent();
    }
    public Element getElement() {
      return getProtectedZoneRadius();
    }
  } // ProtectedZoneRadiusField
  //
  //  --- ProtectedZoneID -----------------------------------------
  //
  private class ProtectedZoneIDField 
  implements i.Field {

    public String getElementName() {
      return ProtectedZoneID.class.getSimpleName(); 
    }    
    public String getFieldName() {
      return "protectedZoneID"; 
    }
    public ElementType getElementType() {
      return ElementType.INTEGER;
    } 
    public String toString() {
      return P.f("Field: %s  %s:%s", 
      getElementType(), getElementName(), getFieldName());
    }
    public boolean isOptional() {
      return true;
    }
    /**
     * Delegates to isProtectedZoneIDPresent, so it reflects the outer object's state and becomes
     * true once the id getter has run.
     */
    public boolean isPresent() {
      return isProtectedZoneIDPresent();
    }
    public Element getElement() {
      return getProtectedZoneID();
    }
  } // ProtectedZoneIDField

}
