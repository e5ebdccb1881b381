/*
 * Gives index-based access to the two sequence members through Field objects. field(0) leads to
 * objectClass and field(1) to confidence. Each Field reports its element name, element type and
 * field name, and fetches the live value through the outer instance's getter.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Subclasses supply getObjectClass and getConfidence, which the Field objects call.
 */
public abstract class ObjectClassWithConfidenceAbs implements ObjectClassWithConfidence
{
    private final Field[] 
    __fields = 
    {
        new Field0(),
        new Field1()
    };
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final Field field(int index){ return __fields[index]; }
    //////////////////////////////////////////////////////////////////////////////////////////////

    private class Field0 implements Field
    {
        /**
         * Calling the getter each time means the Field always reflects what the subclass currently
         * holds.
         */
        @Override
        public Element          getElement() { return ObjectClassWithConfidenceAbs.this.getObjectClass(); };
        
        @Override
        public String           getElementName() { return "ObjectClass"; };

        /**
         * CHOICE marks objectClass as a choice type rather than a plain value.
         */
        @Override
        public ElementType      getElementType() { return ElementType.CHOICE; };

        @Override
        public String           getFieldName() { return "objectClass"; };
        
        /**
         * The text is built from the three reported values, so it stays in step with them.
         */
        @Override
        public String           toString() {return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); };
    }
    //////////////////////////////////////////////////////////////////////////////////////////////

    private class Field1 implements Field
    {
        @Override
        public Element          getElement() { return ObjectClassWithConfidenceAbs.this.getConfidence(); };
        
        @Override
        public String           getElementName() { return "ConfidenceLevel"; };

        /**
         * The confidence member is tagged INTEGER, unlike the CHOICE of field 0.
         */
        @Override
        public ElementType      getElementType() { return ElementType.INTEGER; };

        @Override
        public String           getFieldName() { return "confidence"; };
        
        @Override
        public String           toString() {return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); };
    }
}
