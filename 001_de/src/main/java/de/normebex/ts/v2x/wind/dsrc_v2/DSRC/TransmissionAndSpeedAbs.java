/*
 * Exposes the two members of a transmission-and-speed sequence as indexed Field descriptors, so
 * generic code can walk them by position. Each inner Field reports a fixed element name, field
 * name and element type. Each fetches its live value at call time through the getter a subclass
 * supplies. Index 0 is the transmission state and index 1 is the speed.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class TransmissionAndSpeedAbs implements TransmissionAndSpeed {

    /**
     * The array is built once per instance, and its order fixes the index that field(int) uses.
     */
    private final Field[] __fields = new Field[]{
        new Field0(), new Field1()};

    @Override
    public final Field field(int index) {
        // There is no range check here, so an index outside 0..1 throws
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getTransmisson();
        }

        @Override
        public String getElementName() {
            return "TransmissionState";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "transmisson";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getSpeed();
        }

        @Override
        public String getElementName() {
            return "Velocity";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "speed";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
