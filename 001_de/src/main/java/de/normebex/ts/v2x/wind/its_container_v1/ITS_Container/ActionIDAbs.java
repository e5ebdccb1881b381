/*
 * Gives ActionID index-based access to its two parts for generic sequence handling. Each inner
 * Field reports a fixed type name, the INTEGER element kind and the field name, and reads the
 * current part through the subclass getter on every call.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ActionIDAbs implements ActionID {

    /**
     * Order must match the SequenceMethod order values: index 0 is originatingStationID and 1 is
     * sequenceNumber. The array is filled while ActionIDAbs is constructed, before ActionIDSerial
     * assigns its parts, so the fields must not cache getter results.
     */
    private final Field[] fields = new Field[]{
            new OriginatingStationIDField(),
            new SequenceNumberField()
    };

    @Override
    public final Field field(final int index) {
        return fields[index];
    }

    private class OriginatingStationIDField implements Field {
        @Override
        public Element getElement() {
            return getOriginatingStationID();
        }

        @Override
        public String getElementName() {
            return "StationID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "originatingStationID";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
        }
    }

    private class SequenceNumberField implements Field {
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
            return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
        }
    }

}
