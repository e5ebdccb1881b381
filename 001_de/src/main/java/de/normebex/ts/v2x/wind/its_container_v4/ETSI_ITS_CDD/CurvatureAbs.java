/*
 * Exposes the two Curvature components as Field objects for generic access: field(0) describes
 * curvatureValue as INTEGER and field(1) describes curvatureConfidence as ENUMERATED, in the order
 * given on the interface getters. Each Field is a non-static inner class, so getElement calls the
 * enclosing instance's getter when it is invoked rather than holding the element from the time the
 * array was built.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CurvatureAbs
implements Curvature {

    public CurvatureAbs(){
        super();
    }



    /**
     * The array position is the field's order number; any index other than 0 or 1 makes field
     * throw ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = new Field[]{new Field0()
        , new Field1()
    };
    @Override
    public final Field field(final int index) {
        return this.__fields[index];
    }



    private class Field0 implements Field {

        public Field0(){
            super();
        }

        
        @Override
        public java.lang.String getElementName() {
            return "CurvatureValue";
        }

        @Override
        public java.lang.String getFieldName() {
            return "curvatureValue";
        }
        /**
         * Builds a diagnostic label from the element type, element name and field name through
         * P.f.
         */
        @Override
        public java.lang.String toString(){
            return P.f("Field: %s  %s:%s", this.getElementType(),this.getElementName(), this.getFieldName());
        }

        
        @Override
        public Element getElement() {
            return getCurvatureValue();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

    }

    private class Field1 implements Field {

        public Field1(){
            super();
        }

        
        @Override
        public java.lang.String getElementName() {
            return "CurvatureConfidence";
        }

        @Override
        public java.lang.String getFieldName() {
            return "curvatureConfidence";
        }
        @Override
        public java.lang.String toString(){
            return P.f("Field: %s  %s:%s", this.getElementType(),this.getElementName(), this.getFieldName());
        }

        
        @Override
        public Element getElement() {
            return getCurvatureConfidence();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

    }


}
