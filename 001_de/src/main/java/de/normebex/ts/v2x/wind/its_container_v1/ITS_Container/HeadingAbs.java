package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Version is 4.0 of "Heading".<br>
 * {@link Heading}.<br>
 * <br/>
 * It is a {@link b.Sequence} with fields:<br>
 * <ul>
 * <li>{@code headingValue} with element {@code HeadingValue}</li>
 * <li>{@code headingConfidence} with element {@code HeadingConfidence}</li>
 * </ul><br>
 * It is a typedef of {@link i.Sequence}.<br/>
 * <br/>
 * Repository for {@link i.Type}: its_container_v1.<br/>
 * <br/>
 * Version for {@link i.Type}: 4.0.<br>
 * <br>
 */

abstract public class HeadingAbs implements Heading {

    /**
     * Index must be 0 or 1; any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(final int index) {
        return __fields[index];
    }

    /**
     * Array order must match the order values of the SequenceMethod annotations in Heading.
     */
    final private Field __fields[] = {new Field0(), new Field1()};

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // Reads through the getter on every call, so it reflects the instance held by the
            // concrete class.
            return getHeadingValue();
        }

        @Override
        public String getElementName() {
            return "HeadingValue";
        }

        @Override
        public ElementType getElementType() {
            // Both fields report FLOAT because their values are scaled floats stored as integers.
            return ElementType.FLOAT;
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
