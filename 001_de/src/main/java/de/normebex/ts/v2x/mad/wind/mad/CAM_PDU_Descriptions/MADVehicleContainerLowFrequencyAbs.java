/*
 * Lists the three mandatory members of the low-frequency container as Field objects, so generic
 * code can visit them by position. Each inner Field reads its element through the outer getter
 * each time it is called. Each Field reports a fixed ASN.1 type name, field name and SEQUENCE
 * element type.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MADVehicleContainerLowFrequencyAbs implements MADVehicleContainerLowFrequency {

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * The array follows the order values in the interface annotations, not the order the getters
     * are declared in. Index 0 is vehicleDimensions (order 0), 1 is vehicleCapabilities (order 1)
     * and 2 is localDestination (order 2). An index outside 0..2 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = {new VehicleDimensionsField(), new VehicleCapabilitiesField(), new LocalDestinationField()};

    private class VehicleDimensionsField implements Field {

        @Override
        public Element getElement() {
            return MADVehicleContainerLowFrequencyAbs.this.getVehicleDimensions();
        }

        @Override
        public String getElementName() {
            return "VehicleDimensions";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "vehicleDimensions";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * This field's type name and member name differ. getElementName returns the type
     * "MADCapabilities", while getFieldName returns the member name "vehicleCapabilities".
     */
    private class VehicleCapabilitiesField implements Field {

        @Override
        public Element getElement() {
            return MADVehicleContainerLowFrequencyAbs.this.getVehicleCapabilities();
        }

        @Override
        public String getElementName() {
            // Must match the returnType in the interface's SequenceMethod annotation, not the
            // getter or field name.
            return "MADCapabilities";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "vehicleCapabilities";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Like the other two, this field uses the Field interface's own optional and presence
     * behaviour, because it overrides neither.
     */
    private class LocalDestinationField implements Field {

        @Override
        public Element getElement() {
            return MADVehicleContainerLowFrequencyAbs.this.getLocalDestination();
        }

        @Override
        public String getElementName() {
            return "LocalDestination";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "localDestination";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
