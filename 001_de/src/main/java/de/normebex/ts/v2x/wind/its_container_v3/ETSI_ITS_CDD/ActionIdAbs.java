/*
 * Exposes the two ActionId fields by position through Field objects, so generic code can walk the
 * sequence without the named getters. Each Field reports a fixed element name, field name and
 * INTEGER type, and fetches its element from the enclosing object only when asked.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ActionIdAbs implements ActionId {

    /**
     * Index 0 is originatingStationId and index 1 is sequenceNumber, matching the order values in
     * ActionId's SequenceMethod annotations.
     */
    private final Field[] __fields = {
        new Field0(),
        new Field1()
    };

    @Override
    public final Field field(int index) {
        // Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements Field {

        /**
         * Reads through the outer getter on each call rather than caching, so the Field stays
         * usable even though it is created before ActionIdSerial's constructor assigns the
         * element.
         */
        @Override
        public Element getElement() {
            return getOriginatingStationId();
        }

        @Override
        public String getElementName() {
            return "StationId";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "originatingStationId";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getSequenceNumber();
        }

        @Override
        public String getElementName() {
            return "SequenceNumber";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "sequenceNumber";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
