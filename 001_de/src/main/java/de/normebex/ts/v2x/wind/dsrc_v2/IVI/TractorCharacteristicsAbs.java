/*
 * Exposes the three sequence fields by index, so generic code can walk a TractorCharacteristics
 * without knowing its getters. Each Field adapter is an inner class that forwards to the enclosing
 * element's getter and presence query. It also reports the field name, the element type name, the
 * SEQUENCE_OF kind and the optional flag.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class TractorCharacteristicsAbs implements TractorCharacteristics {

    /**
     * Indexes 0, 1 and 2 match the SequenceMethod order values of equalTo, notEqualTo and ranges,
     * and the array length equals NUMBER_OF_FIELDS.
     */
    private final Field[] __fields = {new Field0(), new Field1(), new Field2()};

    /**
     * field(3) or a negative index throws ArrayIndexOutOfBoundsException from the array lookup.
     */
    @Override
    public final Field field(int aIndex) {
        return __fields[aIndex];
    }

    private class Field0 implements Field {

        /**
         * Calls the enclosing getter, which in TractorCharacteristicsSerial creates the child on
         * first use. Asking for the element of an absent field therefore makes isPresent true
         * afterwards, so check isPresent first when only reading.
         */
        @Override
        public Element getElement() {
            return getEqualTo();
        }

        @Override
        public String getElementName() {
            return "TractorCharacteristics_equalTo";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "equalTo";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        /**
         * True for all three fields, matching optional = true on each annotated getter.
         */
        @Override
        public boolean isOptional() {   return true;    }

        @Override
        public boolean isPresent() {
            return isEqualToPresent();
        }

    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getNotEqualTo();
        }

        @Override
        public String getElementName() {
            return "TractorCharacteristics_notEqualTo";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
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
        public boolean isOptional() {   return true;    }

        @Override
        public boolean isPresent() {
            return isNotEqualToPresent();
        }

    }

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getRanges();
        }

        @Override
        public String getElementName() {
            return "TractorCharacteristics_ranges";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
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
        public boolean isOptional() {   return true;    }

        @Override
        public boolean isPresent() {
            return isRangesPresent();
        }

    }

}
