package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

/**
 * Field 0 is the length value and field 1 the confidence indication. Indices outside 0..1 throw
 * ArrayIndexOutOfBoundsException.
 */
public abstract class VehicleLengthAbs implements VehicleLength {

    /**
     * Array order matches field order: vehicleLengthValue at 0, the confidence indication at 1.
     */
    private final i.Field[] __fields = {
            new Field0(),
            new Field1()
    };

    @Override
    public final i.Field field(int index) {
        return __fields[index];
    }

    /**
     * Mandatory field, so unlike optional fields it overrides neither isOptional nor isPresent.
     */
    private class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            return VehicleLengthAbs.this.getVehicleLengthValue();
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
            // Typed FLOAT because the length is held as a scaled integer with a float view.
            return P.f("Field: %s  %s:%s", ElementType.FLOAT, getElementName(), getFieldName());
        }

        /**
         * Must agree with toString above, which names ElementType.FLOAT directly instead of
         * calling this method.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }
    }

    /**
     * Also mandatory, with no isOptional or isPresent overrides.
     */
    private class Field1 implements i.Field {

        @Override
        public i.Element getElement() {
            return VehicleLengthAbs.this.getVehicleLengthConfidenceIndication();
        }

        @Override
        public String getElementName() {
            return "VehicleLengthConfidenceIndication";
        }

        @Override
        public String getFieldName() {
            return "vehicleLengthConfidenceIndication";
        }

        @Override
        public String toString() {
            // Typed ENUMERATED because this field holds one of a fixed list of values.
            return P.f("Field: %s  %s:%s", ElementType.ENUMERATED, getElementName(), getFieldName());
        }

        /**
         * Must agree with toString above, which names ElementType.ENUMERATED directly instead of
         * calling this method.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }
    }

}
