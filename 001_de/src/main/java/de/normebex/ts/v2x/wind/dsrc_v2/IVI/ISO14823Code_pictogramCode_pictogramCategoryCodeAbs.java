/*
 * Describes the two integer members of the pictogram category code, nature and serialNumber, as
 * Field descriptors indexed 0 and 1, so generic code can walk them in order. Each descriptor asks
 * the enclosing object's getters for the element on every call, so subclasses own the stored
 * values.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ISO14823Code_pictogramCode_pictogramCategoryCodeAbs implements ISO14823Code_pictogramCode_pictogramCategoryCode {
    /**
     * Position in this array is the field index and follows the order values in the interface
     * annotations.
     */
    private final Field[] fields;

    // abstractions of the field content
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getNature();
        }

        @Override
        public String getElementName() {
            return ELEMENT_NAME + "_nature";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "nature";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    };

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getSerialNumber();
        }

        @Override
        public String getElementName() {
            return ELEMENT_NAME + "_serialNumber";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "serialNumber";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    };

    /**
     * Construct the abstract object
     */
    public ISO14823Code_pictogramCode_pictogramCategoryCodeAbs() {
        // Order here must match those annotations; swapping the entries would make index 0 return
        // serialNumber.
        fields = new Field[]{new Field0(), new Field1()};
    }

    @Override
    public final Field field(int indexOfField) {
        // Only 0 and 1 are valid; other indexes raise ArrayIndexOutOfBoundsException.
        return fields[indexOfField];
    }
}
