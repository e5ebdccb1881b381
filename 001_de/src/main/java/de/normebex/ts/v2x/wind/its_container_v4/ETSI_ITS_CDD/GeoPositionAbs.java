/*
 * Exposes the three coordinates as Field objects indexed in encoding order, each reading its
 * current value from the enclosing instance when asked. Latitude and longitude are tagged DOUBLE
 * and altitude is tagged FLOAT. Only the altitude field supplies a default value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.DefaultValue;
import i.Element;
import i.Field;

public abstract class GeoPositionAbs implements GeoPosition {

    /**
     * The index must be 0 to 2; field(3) throws ArrayIndexOutOfBoundsException.
     */
    private final Field __fields[] = {new Field0(), new Field1(), new Field2()};

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // Index 0 maps to latitude, even though the interface declares altitude first, to
            // match the annotation order values.
            return getLatitude();
        }

        @Override
        public String getElementName() {
            return "Latitude";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName() {
            return "latitude";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getLongitude();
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
            return "longitude";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getAltitude();
        }

        @Override
        public String getElementName() {
            return "AltitudeValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "altitude";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        /**
         * Returns a new DefaultValue holding 800001 on each call. The other two fields do not
         * override this method, so they use the Field interface's version.
         */
        @Override
        public DefaultValue getDefaultValue() {
            return new DefaultValue<>(800001);
        }
    }
}
