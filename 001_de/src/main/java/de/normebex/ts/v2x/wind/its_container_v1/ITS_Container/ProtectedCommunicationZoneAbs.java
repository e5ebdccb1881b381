/*
 * Exposes the six members of a ProtectedCommunicationZone sequence as Field descriptors, so a
 * caller can walk them by position through field(i) without knowing the concrete getters. Each
 * descriptor is a non-static inner class, so getElement calls the enclosing object's getter at the
 * moment it is asked, and isPresent on the optional members asks the enclosing object's presence
 * methods. The array order 0 to 5 is the sequence order: type, expiry time, latitude, longitude,
 * radius, ID. Positions 1, 4 and 5 are marked optional; the other three leave isOptional and
 * isPresent to the Field interface.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Base class for <code>ProtectedCommunicationZone</code> SEQUENCE.
 */
public abstract class ProtectedCommunicationZoneAbs implements ProtectedCommunicationZone
{

    /**
     * Looks up the descriptor by sequence position; valid positions are 0 to 5, and any other
     * index throws ArrayIndexOutOfBoundsException from the array access.
     */
    @Override
    public final Field field(final int i)
    {
        return this.__fields[i] ;
    }


    /**
     * Built once per instance, while this base part is being constructed and before any subclass
     * constructor runs; the descriptors hold no member values, so nothing is read from the
     * subclass until a descriptor method is called.
     */
    private final Field[] __fields = new Field[]
    {
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3(),
        new Field4(),
        new Field5()
    } ;


    // protectedZoneType
    private class Field0 implements Field
    {
        @Override
        public Element getElement()
        {
            return getProtectedZoneType() ;
        }


        @Override
        public String getElementName()
        {
            return "ProtectedZoneType" ;
        }


        @Override
        public ElementType getElementType()
        {
            // The reported type is a fixed constant, not read from the element, so it has to be
            // kept in step with ProtectedZoneType by hand.
            return ElementType.ENUMERATED ;
        }


        @Override
        public String getFieldName()
        {
            return "protectedZoneType" ;
        }


        @Override
        public String toString()
        {
            // Every descriptor uses this layout: element type, then element name, then field name,
            // here ENUMERATED, ProtectedZoneType and protectedZoneType.
            return P.f("Field: %s  %s:%s",
                       getElementType(),
                       getElementName(),
                       getFieldName()) ;
        }
    }

    // expiryTime
    private class Field1 implements Field
    {
        @Override
        public Element getElement()
        {
            // In the serial implementation this getter creates the timestamp on its first call, so
            // asking this descriptor for its element also makes isPresent below return true.
            return getExpiryTime() ;
        }


        @Override
        public String getElementName()
        {
            return "TimestampIts" ;
        }


        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER ;
        }


        @Override
        public String getFieldName()
        {
            return "expiryTime" ;
        }


        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s",
                       getElementType(),
                       getElementName(),
                       getFieldName()) ;
        }


        @Override
        public boolean isOptional()
        {
            // Optional member, so callers should check isPresent before they treat the element as
            // carried.
            return true ;
        }


        @Override
        public boolean isPresent()
        {
            // Delegates to the enclosing object; in the serial implementation, present means the
            // member object exists, not that a value was set on it.
            return isExpiryTimePresent() ;
        }
    }

    // protectedZoneLatitude
    private class Field2 implements Field
    {
        @Override
        public Element getElement()
        {
            return getProtectedZoneLatitude() ;
        }


        @Override
        public String getElementName()
        {
            return "Latitude" ;
        }


        @Override
        public ElementType getElementType()
        {
            // Latitude and longitude are both described as DOUBLE, while the expiry time, radius
            // and ID are described as INTEGER.
            return ElementType.DOUBLE ;
        }


        @Override
        public String getFieldName()
        {
            return "protectedZoneLatitude" ;
        }


        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s",
                       getElementType(),
                       getElementName(),
                       getFieldName()) ;
        }
    }

    // protectedZoneLongitude
    private class Field3 implements Field
    {
        @Override
        public Element getElement()
        {
            return getProtectedZoneLongitude() ;
        }


        @Override
        public String getElementName()
        {
            return "Longitude" ;
        }


        @Override
        public ElementType getElementType()
        {
            return ElementType.DOUBLE ;
        }


        @Override
        public String getFieldName()
        {
            return "protectedZoneLongitude" ;
        }


        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s",
                       getElementType(),
                       getElementName(),
                       getFieldName()) ;
        }
    }

    // protectedZoneRadius
    private class Field4 implements Field
    {
        @Override
        public Element getElement()
        {
            return getProtectedZoneRadius() ;
        }


        @Override
        public String getElementName()
        {
            return "ProtectedZoneRadius" ;
        }


        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER ;
        }


        @Override
        public String getFieldName()
        {
            return "protectedZoneRadius" ;
        }


        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s",
                       getElementType(),
                       getElementName(),
                       getFieldName()) ;
        }


        @Override
        public boolean isOptional()
        {
            return true ;
        }


        @Override
        public boolean isPresent()
        {
            // Has the same lazy-creation link as expiryTime: calling getElement on this descriptor
            // makes the radius present.
            return isProtectedZoneRadiusPresent() ;
        }
    }

    // protectedZoneID
    private class Field5 implements Field
    {
        @Override
        public Element getElement()
        {
            return getProtectedZoneID() ;
        }


        @Override
        public String getElementName()
        {
            return "ProtectedZoneID" ;
        }


        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER ;
        }


        @Override
        public String getFieldName()
        {
            return "protectedZoneID" ;
        }


        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s",
                       getElementType(),
                       getElementName(),
                       getFieldName()) ;
        }


        @Override
        public boolean isOptional()
        {
            // ID is the third optional member, alongside expiryTime and protectedZoneRadius; type,
            // latitude and longitude are not marked optional here.
            return true ;
        }


        @Override
        public boolean isPresent()
        {
            return isProtectedZoneIDPresent() ;
        }
    }

}
