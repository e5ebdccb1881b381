/*
 * Gives generic, index-based access to the three weight members of this sequence, in the order
 * maximum laden weight, train maximum weight, unladen weight. Each position in the fixed
 * descriptor array pairs one abstract getter with constant metadata: element name "Int2", kind
 * INTEGER, and the field name. The descriptors are non-static inner classes. Their getElement
 * calls the getter on the enclosing object, as implemented by VehicleWeightLimitsSerial, on every
 * call, so they always reach the member currently held. Code that walks the members by index
 * depends on this array order.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Wrapper class: Sequence
 */
public abstract class VehicleWeightLimitsAbs implements VehicleWeightLimits {

    /**
     * Fields
     */
    private final Field[] __fields ={new Field0(),new Field1(),new Field2()};

    /**
     * Valid indexes are 0 to 2; any other index makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int _index) {
        return __fields[_index];
    }


    /**
     * Descriptor for index 0. It reads the maximum laden weight through the subclass getter rather
     * than holding its own reference.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getVehicleMaxLadenWeight();
        }

        @Override
        public String getElementName() {
            return "Int2";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "vehicleMaxLadenWeight";
        }

        @Override
        public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Descriptor for index 1, bound to the train maximum weight getter.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getVehicleTrainMaximumWeight();
        }

        @Override
        public String getElementName() {
            return "Int2";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "vehicleTrainMaximumWeight";
        }

        @Override
        public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Descriptor for index 2, bound to the unladen weight getter; it is the last slot of the
     * array.
     */
    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getVehicleWeightUnladen();
        }

        @Override
        public String getElementName() {
            return "Int2";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "vehicleWeightUnladen";
        }

        @Override
        public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
