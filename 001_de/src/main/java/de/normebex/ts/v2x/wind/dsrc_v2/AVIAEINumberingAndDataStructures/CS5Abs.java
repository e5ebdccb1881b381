/*
 * Exposes the two CS5 components by position through a Field array, so generic code can walk the
 * sequence by index. Each Field returns fixed names and an element type, and fetches its element
 * by calling the enclosing instance's getter, which the subclass implements.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CS5Abs implements CS5 {

    private final Field[] fields;

    /**
     * Order matches the order values in CS5: index 0 is vin and index 1 is fill. The array is
     * built before the subclass fields are assigned, so getElement would return null if called
     * during construction.
     */
    public CS5Abs() {
        fields = new Field[]{
            new VinField(),
            new FillField()
        };
    }

    @Override
    public final Field field(int index) {
        // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return fields[index];
    }

    private class VinField implements Field {

        @Override
        public String getFieldName() {
            return "vin";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.TEXT;
        }

        @Override
        public String getElementName() {
            return "CS5_vin";
        }

        @Override
        public Element getElement() {
            return getVin();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class FillField implements Field {

        @Override
        public String getFieldName() {
            return "fill";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BIT_STRING;
        }

        @Override
        public String getElementName() {
            return "CS5_fill";
        }

        @Override
        public Element getElement() {
            return getFill();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
