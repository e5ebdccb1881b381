/*
 * Exposes the two members of a perceived object container as indexed Field descriptors, so generic
 * code can walk the sequence without knowing its getters. field(index) hands out one of two inner
 * objects built once per instance. Each descriptor reports a fixed element name, element type and
 * field name, and fetches its value through the outer instance's getter, which a subclass
 * supplies.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PerceivedObjectContainerAbs
        implements
        PerceivedObjectContainer
{

    /**
     * Index 0 is numberOfPerceivedObjects and 1 is perceivedObjects, matching the order values on
     * the interface getters; any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(final int index) {
        return __fields[index];
    }
    private final Field[] __fields = new Field[]{
                                                 new Field0(),
                                                 new Field1()
    };

// <editor-fold defaultstate="collapsed" desc="Fields">
    private class Field0
            implements
            Field
    {

        /**
         * Reads the current value through the enclosing container's getter on every call instead
         * of holding its own reference.
         */
        @Override
        public Element getElement() {
            return getNumberOfPerceivedObjects();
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

    private class Field1
            implements
            Field
    {

        @Override
        public Element getElement() {
            return getPerceivedObjects();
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
// </editor-fold>
}
