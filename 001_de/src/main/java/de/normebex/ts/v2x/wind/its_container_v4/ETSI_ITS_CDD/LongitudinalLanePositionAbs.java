/*
 * Maps positions 0 and 1 to the value and confidence members through inner Field objects. Each
 * reports fixed names and FLOAT as its element type, and fetches the member through the subclass
 * getter every time getElement() is called.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LongitudinalLanePositionAbs implements LongitudinalLanePosition {

    /**
     * Filled while the superclass part is built, before the subclass constructor assigns the
     * members, so the Field objects read the members lazily through the getters instead of
     * capturing them here.
     */
    private final Field[] __fields = {new Field0(), new Field1()};

    @Override
    public final Field field(final int index) {
        // Indexes outside 0 to 1 throw ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getLongitudinalLanePositionValue();
        }

        @Override
        public String getElementName() {
            return "LongitudinalLanePositionValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "longitudinalLanePositionValue";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getLongitudinalLanePositionConfidence();
        }

        @Override
        public String getElementName() {
            return "LongitudinalLanePositionConfidence";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "longitudinalLanePositionConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
