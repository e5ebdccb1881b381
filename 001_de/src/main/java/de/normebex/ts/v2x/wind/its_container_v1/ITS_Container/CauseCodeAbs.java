/*
 * Gives CauseCode index-based access to its two fields through descriptors. Each descriptor
 * reports a fixed name and INTEGER type, and it fetches the current element by calling the
 * sequence's own getter, so it always reflects what the concrete subclass returns.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CauseCodeAbs implements CauseCode {
    /**
     * Index 0 is causeCode and index 1 is subCauseCode, the same as the SequenceMethod order
     * values.
     */
    private final Field[] __fields = new Field[]{
        new Field0(),
        new Field1()
    };
    
    @Override
    public final Field field(int index) {
        // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
    
    /**
     * An inner class, so getElement can reach the enclosing instance's getters.
     */
    private class Field0 implements Field {
        
        @Override
        public Element getElement() {
            return getCauseCode();
        }
        
        @Override
        public String getElementName() {
            return "CauseCodeType";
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
    }
    
    /**
     * Does not override isOptional or isPresent, because subCauseCode is a required field.
     */
    private class Field1 implements Field {
        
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
    }

}
