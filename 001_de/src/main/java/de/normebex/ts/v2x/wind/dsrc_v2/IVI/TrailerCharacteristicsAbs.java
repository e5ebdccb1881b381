/*
 * Exposes the three optional parts of a TrailerCharacteristics value through a fixed,
 * index-addressed table of Field descriptors, so generic code can walk the sequence without
 * calling its getters by name. Each descriptor is an inner object bound to its owning instance. It
 * reports a fixed element type, element name and field name, and forwards getElement and isPresent
 * to the owner's getters and presence checks, which a subclass supplies. Index 0 is equalTo, 1 is
 * notEqualTo and 2 is ranges, all of type SEQUENCE_OF.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/** Abstract implementation of {@link de.normebex.ts.v2x.wind.dsrc_v2.IVI.TrailerCharacteristics}. */
public abstract class TrailerCharacteristicsAbs implements TrailerCharacteristics {

    /**
     * Returns the descriptor stored for the index. Only 0 to 2 are valid; any other value throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    @Override
    public final Field field(int fieldIndex) {
        return fields[fieldIndex];
    }

    /**
     * Built once per instance in declaration order, so array position equals field order. The
     * entries are inner classes that need the enclosing instance, which is why this is an instance
     * field and not static.
     */
    private final Field[] fields = new Field[] { new Field0(), new Field1(), new Field2() };

    private class Field0 implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getElementName() {
            return "TrailerCharacteristics_equalTo";
        }

        @Override
        public String getFieldName() {
            return "equalTo";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Forwards to the owner's getter. When the owner creates parts lazily, as
         * TrailerCharacteristicsSerial does, this call creates the part and makes it present, so
         * check isPresent first when only inspecting.
         */
        @Override
        public Element getElement() {
            return TrailerCharacteristicsAbs.this.getEqualTo();
        }

        @Override
        public boolean isPresent() {
            return isEqualToPresent();
        }

    }

    private class Field1 implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getElementName() {
            return "TrailerCharacteristics_notEqualTo";
        }

        @Override
        public String getFieldName() {
            return "notEqualTo";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public Element getElement() {
            // Same forwarding as index 0, applied to the notEqualTo list, with the same side
            // effect on presence.
            return TrailerCharacteristicsAbs.this.getNotEqualTo();
        }

        @Override
        public boolean isPresent() {
            return isNotEqualToPresent();
        }

    }

    private class Field2 implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getElementName() {
            return "TrailerCharacteristics_ranges";
        }

        @Override
        public String getFieldName() {
            return "ranges";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public Element getElement() {
            return TrailerCharacteristicsAbs.this.getRanges();
        }

        @Override
        public boolean isPresent() {
            // Presence comes from the owner's check, not from whether getElement would return a
            // value.
            return isRangesPresent();
        }

    }

}
