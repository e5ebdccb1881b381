/*
 * Publishes the three mandatory parts of TrainCharacteristics as an index-addressed table of Field
 * descriptors. Each entry is a SEQUENCE_OF descriptor that forwards getElement to the owner's
 * getter. Unlike the optional descriptors in the trailer and VED tables, these entries override
 * neither isOptional nor isPresent, leaving both to whatever Field itself provides.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/** Abstract implementation of {@link de.normebex.ts.v2x.wind.dsrc_v2.IVI.TrainCharacteristics}. */
public abstract class TrainCharacteristicsAbs implements TrainCharacteristics {

    /**
     * Valid indexes are 0 to 2; any other value throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int fieldIndex) {
        return fields[fieldIndex];
    }

    /**
     * Array position equals the order value declared on each getter in TrainCharacteristics.
     */
    private final Field[] fields = new Field[] { new Field0(), new Field1(), new Field2() };

    private class Field0 implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getElementName() {
            // Names the TractorCharacteristics list type, because this sequence uses those list
            // types for its parts.
            return "TractorCharacteristics_equalTo";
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
        public Element getElement() {
            // With TrainCharacteristicsSerial as the owner, this returns the part built in that
            // class's constructor.
            return TrainCharacteristicsAbs.this.getEqualTo();
        }

    }

    private class Field1 implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getElementName() {
            return "TractorCharacteristics_notEqualTo";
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
        public Element getElement() {
            return TrainCharacteristicsAbs.this.getNotEqualTo();
        }

    }

    private class Field2 implements Field {

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getElementName() {
            // Field name ranges, element name from the TractorCharacteristics ranges list type.
            return "TractorCharacteristics_ranges";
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
        public Element getElement() {
            return TrainCharacteristicsAbs.this.getRanges();
        }

    }

}
