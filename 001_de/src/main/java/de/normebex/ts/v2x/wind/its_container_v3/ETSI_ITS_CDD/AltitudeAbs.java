/*
 * Gives the Altitude sequence indexed access to its fields. Each index maps to a small inner
 * object that reports the component, its element name, its element kind and its field name. These
 * objects call the abstract getters on every request, so they always return whatever the subclass
 * holds at that moment.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;

public abstract class AltitudeAbs implements Altitude {

    /**
     * Filled once in the constructor with one slot per field: index 0 is altitudeValue and index 1
     * is altitudeConfidence, matching the order values in Altitude.
     */
    private final i.Field[] __fields;

    public AltitudeAbs() {
        __fields = new i.Field[NUMBER_OF_FIELDS];
        __fields[0] = new Field0();
        __fields[1] = new Field1();
    }

    /**
     * Does no bounds check of its own; an index other than 0 or 1 raises
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final i.Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements i.Field {

        /**
         * Fetched on each call, not stored, because AltitudeSerial assigns its components only
         * after this constructor finishes. A call made during that constructor would get null.
         */
        @Override
        public Element getElement() {
            return getAltitudeValue();
        }

        @Override
        public String getElementName() {
            return AltitudeValue.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            // FLOAT matches AltitudeValue, which is read as a scaled float.
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "altitudeValue";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements i.Field {

        @Override
        public Element getElement() {
            return getAltitudeConfidence();
        }

        @Override
        public String getElementName() {
            return "AltitudeConfidence";
        }

        @Override
        public ElementType getElementType() {
            // ENUMERATED matches the confidence, whose Serial accepts only values listed in
            // values().
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "altitudeConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
