/*
 * Supplies the field metadata for the choice through two inner Field objects, kept in choice-index
 * order. Each one forwards getElement to the enclosing instance's getter and reports its element
 * name, field name and SEQUENCE type. Subclasses provide the getters and hold the choice index.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ManeuverContainerAbs implements ManeuverContainer {

    /**
     * Position in this array is the choice index, so field(0) is vehicleManeuver and field(1) is
     * rsuManeuver; any index outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = {new Field0(), new Field1()};

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    /**
     * Returns the instance's own array, the same one field(index) reads, not a copy.
     */
    @Override
    public Field[] getFields() {
        return __fields;
    }

    /**
     * Being an inner class, it is bound to the outer instance; in the serial implementation,
     * calling getElement goes through getVehicleManeuver and so selects alternative 0.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getVehicleManeuver();
        }

        @Override
        public String getElementName() {
            return "VehicleManeuver";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "vehicleManeuver";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Same shape as Field0 but for index 1; getElement goes through getRsuManeuver and therefore
     * selects that alternative.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getRsuManeuver();
        }

        @Override
        public String getElementName() {
            return "RsuManeuver";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "rsuManeuver";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
