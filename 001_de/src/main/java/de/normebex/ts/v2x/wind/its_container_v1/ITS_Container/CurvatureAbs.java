/*
 * Exposes Curvature's members through an index-based Field view. Index 0 wraps curvatureValue as
 * INTEGER and index 1 wraps curvatureConfidence as ENUMERATED, which matches the order attributes
 * in Curvature. Each Field is an inner class, so getElement calls the enclosing object's getter
 * each time instead of holding its own copy. A subclass supplies those getters.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CurvatureAbs implements Curvature {
    
    /**
     * Array position equals the sequence order, so reordering these entries changes which member
     * field(i) returns.
     */
    private final Field __fields[] = new Field[]{
        new Field0(),
        new Field1()
    };
    
    @Override
    public final Field field(final int index) {
        // Any index outside 0..1 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }
    
    private class Field0 implements Field {
        
        @Override
        public Element getElement() {
            return getCurvatureValue();
        }

        @Override
        public String getElementName() {
            return CurvatureValue.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            // INTEGER matches CurvatureValue being declared as an integer type.
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "curvatureValue";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }
    
    private class Field1 implements Field {
        
        @Override
        public Element getElement() {
            return getCurvatureConfidence();
        }

        @Override
        public String getElementName() {
            return CurvatureConfidence.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            // ENUMERATED matches CurvatureConfidence being an enumerated type.
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "curvatureConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }
    
}
