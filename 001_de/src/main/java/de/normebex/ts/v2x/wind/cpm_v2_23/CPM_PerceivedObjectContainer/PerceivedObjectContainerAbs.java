/*
 * Maps the container's two sequence positions to Field descriptors, so generic code can walk the
 * fields by index. Each inner Field reads its value from the enclosing instance's getter at call
 * time, so it reflects whatever the concrete subclass returns. It pairs that value with a fixed
 * element type, type name and field name.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceivedObjectContainer;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PerceivedObjectContainerAbs implements PerceivedObjectContainer {

    private final Field[] __fields = {
        new Field0(),
        new Field1()
    };

    @Override
    public final Field field(int index) {
        // Only indexes 0 and 1 are valid, and there is no bounds check, so any other index throws
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return PerceivedObjectContainerAbs.this.getNumberOfPerceivedObjects();
        }

        @Override
        public String getElementName() {
            return "CardinalNumber1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "numberOfPerceivedObjects";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return PerceivedObjectContainerAbs.this.getPerceivedObjects();
        }

        @Override
        public String getElementName() {
            return "PerceivedObjects";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "perceivedObjects";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
