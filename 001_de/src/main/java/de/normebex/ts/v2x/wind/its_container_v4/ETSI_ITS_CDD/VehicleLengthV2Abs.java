/*
 * Describes the two VehicleLengthV2 components as positional i.Field descriptors for generic
 * sequence code. Position 0 is the length value, typed FLOAT, and position 1 is the trailer
 * presence information, typed ENUMERATED. The inner classes are bound to the enclosing instance
 * and resolve getters at call time, so the array can be built before VehicleLengthV2Serial assigns
 * its components.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

public abstract class VehicleLengthV2Abs implements VehicleLengthV2 {

    private final i.Field[] __fields = {
            new Field0(),
            new Field1()
    };

    @Override
    public final i.Field field(int index) {
        // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            return VehicleLengthV2Abs.this.getVehicleLengthValue();
        }

        @Override
        public String getElementName() {
            return "VehicleLengthValue";
        }

        @Override
        public String getFieldName() {
            return "vehicleLengthValue";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", ElementType.FLOAT, getElementName(), getFieldName());
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }
    }

    private class Field1 implements i.Field {

        @Override
        public i.Element getElement() {
            return VehicleLengthV2Abs.this.getTrailerPresenceInformation();
        }

        @Override
        public String getElementName() {
            return "TrailerPresenceInformation";
        }

        @Override
        public String getFieldName() {
            return "trailerPresenceInformation";
        }

        @Override
        public String toString() {
            // The type shown in the text comes from the constant, not from the element returned by
            // getElement.
            return P.f("Field: %s  %s:%s", ElementType.ENUMERATED, getElementName(), getFieldName());
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }
    }

}
