/*
 * Exposes the two components of a Heading as indexed Field descriptors, so generic code can walk
 * the sequence by position. Index 0 describes headingValue as an INTEGER element and index 1
 * describes headingConfidence as a FLOAT element, matching the order in Heading's SequenceMethod
 * annotations. Each descriptor is a non-static inner class, so getElement calls the enclosing
 * object's getter on every call rather than holding its own reference to a child.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class HeadingAbs implements Heading {

    @Override
    public final Field field(final int index) {
        // Indices other than 0 and 1 throw ArrayIndexOutOfBoundsException from the array access.
        return fields[index];
    }

    /**
     * Fields
     */
    private final Field[] fields = new Field[] {new Field0(), new Field1()};

    /**
     * Field implementations
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getHeadingValue();
        }

        @Override
        public String getElementName() {
            return "HeadingValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "headingValue";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getHeadingConfidence();
        }

        @Override
        public String getElementName() {
            return "HeadingConfidence";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "headingConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
