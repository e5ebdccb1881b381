/*
 * Gives CenDsrcTollingZone a positional field table of three descriptors in the same order as the
 * sequence methods: latitude, longitude, then the optional tolling zone id. Each descriptor's
 * getElement calls back into the owning instance's getter, so it reflects the current state rather
 * than a copy. Only the third descriptor overrides isOptional and isPresent; the first two do not
 * override them.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CenDsrcTollingZoneAbs implements CenDsrcTollingZone {

    private final Field[] __fields = {
        new Field0(),
        new Field1(), 
        new Field2()
    };

    /**
     * Valid indexes are 0 to 2; any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    final public Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return CenDsrcTollingZoneAbs.this.getProtectedZoneLatitude();
        }

        @Override
        public String getElementName() {
            return "Latitude";
        }

        /**
         * Latitude and longitude are both described as DOUBLE elements, while the id at index 2 is
         * INTEGER.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName() {
            return "protectedZoneLatitude";
        }

        @Override
        public String toString() {
            return P.f("Field: %s" + "  " + "%s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return CenDsrcTollingZoneAbs.this.getProtectedZoneLongitude();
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
            return P.f("Field: %s" + "  " + "%s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field2 implements Field {

        /**
         * This goes through getCenDsrcTollingZoneId, which in CenDsrcTollingZoneSerial creates the
         * id when it is absent, so calling it can turn isPresent from false to true.
         */
        @Override
        public Element getElement() {
            return CenDsrcTollingZoneAbs.this.getCenDsrcTollingZoneId();
        }

        @Override
        public String getElementName() {
            return "ProtectedZoneId";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "cenDsrcTollingZoneId";
        }

        @Override
        public String toString() {
            return P.f("Field: %s" + "  " + "%s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Presence is delegated to the owner instead of checking getElement for null, since
         * getElement may create the value.
         */
        @Override
        public boolean isPresent() {
            return CenDsrcTollingZoneAbs.this.isCenDsrcTollingZoneIdPresent();
        }
    }
}
