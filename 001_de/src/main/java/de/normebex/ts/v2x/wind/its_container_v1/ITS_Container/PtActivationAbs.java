/*
 * Exposes the two members of a PtActivation sequence, the activation type at position 0 and the
 * activation data at position 1, as Field descriptors reached through field(i). Each descriptor
 * calls the enclosing object's getter when asked. Neither overrides isOptional or isPresent, which
 * leaves those to the Field interface.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Base class for <code>PtActivation</code> SEQUENCE.
 */
public abstract class PtActivationAbs implements PtActivation
{

    /**
     * Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(final int i)
    {
        return this.__fields[i] ;
    }


    private final Field[] __fields = new Field[]
    {
        new Field0(),
        new Field1()
    } ;


    // ptActivationType
    private class Field0 implements Field
    {
        @Override
        public Element getElement()
        {
            return getPtActivationType() ;
        }


        @Override
        public String getElementName()
        {
            return "PtActivationType" ;
        }


        @Override
        public ElementType getElementType()
        {
            // The reported type is a fixed constant, INTEGER, not read from the PtActivationType
            // element, so it has to be kept in step by hand.
            return ElementType.INTEGER ;
        }


        @Override
        public String getFieldName()
        {
            return "ptActivationType" ;
        }


        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s",
                       getElementType(),
                       getElementName(),
                       getFieldName()) ;
        }
    }

    // ptActivationData
    private class Field1 implements Field
    {
        @Override
        public Element getElement()
        {
            return getPtActivationData() ;
        }


        @Override
        public String getElementName()
        {
            return "PtActivationData" ;
        }


        @Override
        public ElementType getElementType()
        {
            // OCTET_STRING matches PtActivationData, whose interface sets its size bounds at 1 and
            // 20.
            return ElementType.OCTET_STRING ;
        }


        @Override
        public String getFieldName()
        {
            return "ptActivationData" ;
        }


        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s",
                       getElementType(),
                       getElementName(),
                       getFieldName()) ;
        }
    }

}
