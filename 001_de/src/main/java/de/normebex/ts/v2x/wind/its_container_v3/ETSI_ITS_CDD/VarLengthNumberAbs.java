/*
 * Supplies field descriptors for the two VarLengthNumber alternatives. Each descriptor fetches its
 * element through the matching getter and reports a fixed field name, element name and element
 * kind. The descriptor array is built once per instance, and both field(index) and getFields serve
 * that same array.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class VarLengthNumberAbs implements VarLengthNumber {

    private final i.Field[] __fields;

    public VarLengthNumberAbs() {
        __fields = new i.Field[] {
            new Field0(),
            new Field1(),
        };
    }

    /**
     * The index must be 0 or 1; any other value fails with ArrayIndexOutOfBoundsException from the
     * array access.
     */
    @Override
    public final i.Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements i.Field {

        /**
         * In VarLengthNumberSerial this call also selects content as the active alternative and
         * creates it on first use.
         */
        @Override
        public i.Element getElement() {
            return getContent();
        }

        @Override
        public String getElementName() {
            return "VarLengthNumber_content";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "content";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements i.Field {

        @Override
        public i.Element getElement() {
            return getExtension();
        }

        @Override
        public String getElementName() {
            return "Ext1";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "extension";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    @Override
    public i.Field[] getFields() {
        return __fields;
    }
}
