/*
 * Gives index-based access to a dimension's two members through Field objects. field(0) leads to
 * value and field(1) to confidence, and both are tagged FLOAT. Each Field reads the current member
 * through the outer instance's getter, so it reflects whatever the subclass holds.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Subclasses supply getValue and getConfidence, which the Field objects call.
 */
public abstract class ObjectDimensionAbs implements ObjectDimension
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
         * Calling the getter on each access keeps the Field in step with the stored member.
         */
        @Override
        public Element          getElement() { return ObjectDimensionAbs.this.getValue(); };
        
        @Override
        public String           getElementName() { return "ObjectDimensionValue"; };

        /**
         * FLOAT matches ObjectDimensionValue, which stores a scaled integer and exposes it as a
         * float.
         */
        @Override
        public ElementType      getElementType() { return ElementType.FLOAT; };

        @Override
        public String           getFieldName() { return "value"; };
        
        @Override
        public String           toString() {return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); };
    }
    //////////////////////////////////////////////////////////////////////////////////////////////

    private class Field1 implements Field
    {
        @Override
        public Element          getElement() { return ObjectDimensionAbs.this.getConfidence(); };
        
        /**
         * The element name matches ObjectDimensionConfidence.ELEMENT_NAME.
         */
        @Override
        public String           getElementName() { return "ObjectDimensionConfidence"; };

        /**
         * The confidence is also a scaled float, so both fields report FLOAT.
         */
        @Override
        public ElementType      getElementType() { return ElementType.FLOAT; };

        @Override
        public String           getFieldName() { return "confidence"; };
        
        @Override
        public String           toString() {return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); };
    }
}
