/*
 * Maps each choice index from 0 to 3 to a descriptor that reaches one alternative through its
 * getter. Each descriptor reports the kind ENUMERATED, the alternative's type name and its field
 * name. The descriptors are non-static inner classes. Calling getElement on one calls the getter
 * on the enclosing object, and in EuVehicleCategoryCodeSerial that getter also selects the
 * alternative. So walking the descriptors and calling getElement on each creates all four
 * alternatives and leaves index 3 selected. field() is how both the interface's getElement() and
 * the concrete setChoiceIndex turn an index into an alternative.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Wrapper class: Choice
 */
public abstract class EuVehicleCategoryCodeAbs implements EuVehicleCategoryCode {


    /**
     * Fields
     */
    private final Field[] __fields ={new Field0(),new Field1(),new Field2(),new Field3()};

    /**
     * Valid indexes are 0 to 3; other values throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int _index) {
        return __fields[_index];
    }
    /**
     * Returns the internal array itself, so callers share the same descriptor instances rather
     * than receiving a new array.
     */
    @Override
    public Field[] getFields() {
        return __fields;
    }


    /**
     * Index 0. Calling getElement here selects category L in the concrete choice and creates it if
     * needed.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getEuVehicleCategoryL();
        }

        @Override
        public String getElementName() {
            return "EuVehicleCategoryL";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "euVehicleCategoryL";
        }

        @Override
        public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 1, bound to category M.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getEuVehicleCategoryM();
        }

        @Override
        public String getElementName() {
            return "EuVehicleCategoryM";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "euVehicleCategoryM";
        }

        @Override
        public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 2, bound to category N.
     */
    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getEuVehicleCategoryN();
        }

        @Override
        public String getElementName() {
            return "EuVehicleCategoryN";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "euVehicleCategoryN";
        }

        @Override
        public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 3, the last descriptor, bound to category O.
     */
    private class Field3 implements Field {

        @Override
        public Element getElement() {
            return getEuVehicleCategoryO();
        }

        @Override
        public String getElementName() {
            return "EuVehicleCategoryO";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "euVehicleCategoryO";
        }

        @Override
        public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
