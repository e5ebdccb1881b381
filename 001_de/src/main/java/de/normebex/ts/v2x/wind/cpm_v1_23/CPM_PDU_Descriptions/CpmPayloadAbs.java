/*
 * Maps the two payload fields to indexed descriptors: index 0 is the management container and
 * index 1 the container list. This matches the order attributes rather than the order in which the
 * getters are declared.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CpmPayloadAbs
                implements CpmPayload {
    private final Field[] __fields = {new Field0(), new Field1()};
    @Override
    public final Field field(int index) {
        // Valid indexes are 0 and 1; any other throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
    private class Field0 implements Field {
        @Override
        public Element getElement() {
            return getManagementContainer();
        }
        @Override
        public String getElementName() {
            return "ManagementContainer";
        }
        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }
        @Override
        public String getFieldName() {
            return "managementContainer";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class Field1 implements Field {
        @Override
        public Element getElement() {
            return getCpmContainers();
        }
        @Override
        public String getElementName() {
            return "ConstraintWrappedCpmContainers";
        }
        @Override
        public ElementType getElementType() {
            // Reports SEQUENCE_OF because the container list is a sequence-of type, whereas Field0
            // reports SEQUENCE.
            return ElementType.SEQUENCE_OF;
        }
        @Override
        public String getFieldName() {
            return "cpmContainers";
        }
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
