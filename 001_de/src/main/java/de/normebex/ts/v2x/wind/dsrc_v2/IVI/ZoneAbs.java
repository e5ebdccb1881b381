/*
 * Gives each Zone alternative a Field descriptor that reports its type name, field name and
 * element kind, and keeps them in one array indexed by choice number. Each descriptor's getElement
 * calls the matching getter on the enclosing object, so in ZoneSerial reading a field's element
 * also selects that alternative.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ZoneAbs
        implements Zone {

    public ZoneAbs() {
    }
    /**
     * The order must follow the Zone.Choice ordinals (0 segment, 1 area, 2 computedSegment),
     * because ZoneSerial.setChoiceIndex reaches an alternative's getter through field(index).
     */
    private final Field[] fields = new Field[]{
        new SegmentField(),
        new AreaField(),
        new ComputedSegmentField()};

    /**
     * @return field by order index.
     */
    @Override
    public final Field field(final int index) {
        // An index of 3 or more raises ArrayIndexOutOfBoundsException, which is why
        // Zone.getElement and ZoneSerial.setChoiceIndex check against LENGTH before calling here.
        return fields[index];
    }

    /**
     * @return all fields.
     */
    @Override
    public Field[] getFields() {
        // Returns the internal array itself, so writing into it changes what field() returns.
        return fields;
    }

    /**
     * Each descriptor is a non-static inner class, so it calls the getters of the object that
     * created it.
     */
    private class SegmentField
            implements Field {

        public SegmentField() {
        }

        @Override
        public Element getElement() {
            return getSegment();
        }

        @Override
        public String getElementName() {
            return "Segment";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "segment";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class AreaField
            implements Field {

        public AreaField() {
        }

        @Override
        public Element getElement() {
            return getArea();
        }

        @Override
        public String getElementName() {
            return "PolygonalLine";
        }

        @Override
        public ElementType getElementType() {
            // Area is the only alternative reported as CHOICE; segment and computedSegment report
            // SEQUENCE.
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "area";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ComputedSegmentField
            implements Field {

        public ComputedSegmentField() {
        }

        @Override
        public Element getElement() {
            return getComputedSegment();
        }

        @Override
        public String getElementName() {
            return "ComputedSegment";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "computedSegment";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
