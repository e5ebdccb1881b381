/*
 * Describes the two members of a cause code sequence as indexed Field objects, so generic code can
 * walk them by position instead of through named getters. The array is filled in an instance
 * initializer, which runs before the subclass constructor. Each Field calls its getter only when
 * asked, so it sees whatever element the concrete subclass holds at that moment.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Human readable ITS V2X message causes for the content of the DENM.
 */
public abstract class CauseCodeAbs implements CauseCode {

    /**
     * Sized by NUMBER_OF_FIELDS (2); slot order follows the order values 0 and 1 declared on the
     * interface getters.
     */
    private final Field[] __fields = new Field[NUMBER_OF_FIELDS];

    {
        //field index 0
        __fields[0] = new Field() {
            @Override
            public Element getElement() {
                return getCauseCode();
            }

            @Override
            public String getElementName() {
                return CauseCodeType.ELEMENT_NAME;
            }

            @Override
            public ElementType getElementType() {
                return ElementType.INTEGER;
            }

            @Override
            public String getFieldName() {
                return "causeCode";
            }

            @Override
            public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
            }
        };
        //field index 1
        __fields[1] = new Field() {
            @Override
            public Element getElement() {
                return getSubCauseCode();
            }

            @Override
            public String getElementName() {
                return "SubCauseCodeType";
            }

            @Override
            public ElementType getElementType() {
                return ElementType.INTEGER;
            }

            @Override
            public String getFieldName() {
                return "subCauseCode";
            }

            @Override
            public String toString() {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
            }
        };
    }

    @Override
    public final Field field(int index) {
        // Indices outside 0..1 throw ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
}
