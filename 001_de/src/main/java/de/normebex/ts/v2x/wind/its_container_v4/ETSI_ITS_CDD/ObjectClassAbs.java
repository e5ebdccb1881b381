/*
 * Holds the field table behind the ObjectClass choice. It has one Field per alternative, at the
 * array position equal to that alternative's choice index. Each Field is a non-static inner class,
 * so its getElement calls the getter of the enclosing choice instance and reflects that instance's
 * current state. Each Field also reports a fixed element name, element type and field name for its
 * alternative.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ObjectClassAbs implements ObjectClass {

    /**
     * Built per instance in order 0..3. Reordering the entries would send getElement and
     * getChoiceIndex to the wrong alternative, because ObjectClass.getElement indexes this array
     * directly.
     */
    private final Field[] __fields = new Field[]{new Field0(), new Field1(), new Field2(), new Field3()};

    /**
     * Does no bounds check, so an index outside 0..3 throws ArrayIndexOutOfBoundsException;
     * ObjectClass.getElement screens out indexes of 4 and above before calling here.
     */
    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    @Override
    public Field[] getFields() {
        // Hands out the array itself, so a caller that replaces an entry also changes what field()
        // returns for that index.
        return __fields;
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getVehicleSubClass();
        }

        @Override
        public String getElementName() {
            return "ObjectClass_TrafficParticipantType_vehicleSubClass";
        }

        @Override
        public ElementType getElementType() {
            // vehicleSubClass reports INTEGER; Field3 for otherSubClass does the same, while
            // vruSubClass reports CHOICE and groupSubClass reports SEQUENCE.
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "vehicleSubClass";
        }

        @Override
        public String toString() {
            // Combines the element type, element name and field name through P.f; the other three
            // Field classes format the same way.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getVruSubClass();
        }

        @Override
        public String getElementName() {
            return "VruProfileAndSubprofile";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "vruSubClass";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getGroupSubClass();
        }

        @Override
        public String getElementName() {
            return "VruClusterInformation";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "groupSubClass";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field3 implements Field {

        @Override
        public Element getElement() {
            return getOtherSubClass();
        }

        @Override
        public String getElementName() {
            return "OtherSubClass";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "otherSubClass";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
