/*
 * Describes the three CenDsrcTollingZone fields by index for generic traversal, reporting each
 * field's name, type and current element. Only the third descriptor marks itself optional, and it
 * asks the sequence for its presence.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CenDsrcTollingZoneAbs implements CenDsrcTollingZone {
    /**
     * Indexes 0 to 2 follow the SequenceMethod order: latitude, longitude, then the tolling zone
     * ID.
     */
    private final Field[] __fields = new Field[]{
        new Field0(),
        new Field1(),
        new Field2()
    };
    
    @Override
    public final Field field(int index) {
        // Indexes outside 0 to 2 throw ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
    
    private class Field0 implements Field {
        
        @Override
        public Element getElement() {
            return getProtectedZoneLatitude();
        }
        
        @Override
        public String getElementName() {
            return "Latitude";
        }

        @Override
        public ElementType getElementType() {
            // Reports DOUBLE for latitude, while the zone ID descriptor reports INTEGER.
            return ElementType.DOUBLE;
        }
        
        @Override
        public String getFieldName() {
            return "protectedZoneLatitude";
        }
        
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field1 implements Field {
        
        @Override
        public Element getElement() {
            return getProtectedZoneLongitude();
        }
        
        @Override
        public String getElementName() {
            return "Longitude";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }
        
        @Override
        public String getFieldName() {
            return "protectedZoneLongitude";
        }
        
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    
    private class Field2 implements Field {
        
        @Override
        public Element getElement() {
            // In CenDsrcTollingZoneSerial this getter creates the ID on first call, so calling
            // getElement on an absent field makes isPresent return true afterwards. Check
            // isPresent first.
            return getCenDsrcTollingZoneID();
        }
        
        @Override
        public String getElementName() {
            return "CenDsrcTollingZoneID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }
        
        @Override
        public String getFieldName() {
            return "cenDsrcTollingZoneID";
        }
        
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            // Only this descriptor overrides isOptional and isPresent, matching optional = true on
            // the interface getter.
            return true;
        }

        @Override
        public boolean isPresent() {
            return isCenDsrcTollingZoneIDPresent();
        }
    }

}
