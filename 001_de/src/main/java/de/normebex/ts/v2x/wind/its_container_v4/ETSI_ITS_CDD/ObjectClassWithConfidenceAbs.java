/*
 * Maps the positional field indices of ObjectClassWithConfidence to descriptor objects. These give
 * generic code the field name, element name, element type and live value. Index 0 is objectClass
 * as a CHOICE and index 1 is confidence as an INTEGER, matching the order values on the interface
 * getters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ObjectClassWithConfidenceAbs implements ObjectClassWithConfidence {

    /**
     * The array position is the field index, so Field0 must stay first and Field1 second.
     */
    private final Field[] __fields = {new Field0(), new Field1()};

    @Override
    public final Field field(int index) {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            // Reads through the enclosing instance on each call, so it returns whatever the
            // subclass getter returns at that moment.
            return ObjectClassWithConfidenceAbs.this.getConfidence();
        }

        @Override
        public String getElementName() {
            return "ConfidenceLevel";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "confidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return ObjectClassWithConfidenceAbs.this.getObjectClass();
        }

        @Override
        public String getElementName() {
            return "ObjectClass";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "objectClass";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
