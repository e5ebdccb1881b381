/*
 * Exposes the three members of the pictogram code sequence (countryCode, serviceCategoryCode and
 * pictogramCategoryCode) as indexed Field descriptors, so generic code can walk them by position
 * and read each one's name, encoding kind and element. Each descriptor is an inner class that
 * calls the enclosing object's getters at the moment it is asked, so subclasses supply the actual
 * storage.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ISO14823Code_pictogramCodeAbs implements ISO14823Code_pictogramCode {
    /**
     * Built once in the constructor; the array position is the field index and matches the order
     * values in the interface annotations.
     */
    private final Field[] fields;

    // abstractions of the field content
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getCountryCode();
        }

        @Override
        public String getElementName() {
            return ELEMENT_NAME + "_countryCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.OCTET_STRING;
        }

        @Override
        public String getFieldName() {
            return "countryCode";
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
         * Reports presence without touching the element, whereas getElement above goes through
         * getCountryCode, which in the serial subclass creates the value on first call and from
         * then on makes this return true.
         */
        @Override
        public boolean isPresent() {
            return isCountryCodePresent();
        }
    };

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getServiceCategoryCode();
        }

        @Override
        public String getElementName() {
            return ELEMENT_NAME + "_serviceCategoryCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "serviceCategoryCode";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    };

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getPictogramCategoryCode();
        }

        @Override
        public String getElementName() {
            return ELEMENT_NAME + "_pictogramCategoryCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "pictogramCategoryCode";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    };

    /**
     * Construct the abstract object
     */
    public ISO14823Code_pictogramCodeAbs() {
        fields = new Field[]{new Field0(), new Field1(), new Field2()};
    }

    @Override
    public final Field field(int indexOfField) {
        // Valid indexes are 0 to 2; any other value raises ArrayIndexOutOfBoundsException from the
        // array access.
        return fields[indexOfField];
    }
}
