/*
 * Gives CauseCodeV2 a positional field table: field(index) returns a descriptor whose getElement
 * calls the subclass's getCcAndScc at call time, so it reflects the current child. The descriptor
 * also reports the element name, CHOICE element type and field name that its toString prints.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CauseCodeV2Abs implements CauseCodeV2 {

    private final Field[] __fields = {
        new Field0()
    };

    /**
     * Only index 0 exists; any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    final public Field field(int index) {
        return __fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return CauseCodeV2Abs.this.getCcAndScc();
        }

        @Override
        public String getElementName() {
            return "CauseCodeChoice";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "ccAndScc";
        }

        @Override
        public String toString() {
            return P.f("Field: %s" + "  " + "%s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
