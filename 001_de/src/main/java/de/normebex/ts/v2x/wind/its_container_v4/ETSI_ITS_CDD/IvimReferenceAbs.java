/*
 * Lets generic code reach the two IvimReference fields by index through Field objects that read
 * from the enclosing instance on every call. Index 0 is serviceProviderId, a SEQUENCE of type
 * Provider. Index 1 is iviIdentificationNumber, an INTEGER. The array order fixes these indices to
 * match the SequenceMethod order.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class IvimReferenceAbs
    implements
        IvimReference
{
    private final class Field0
        implements
            Field
    {

        @Override
        public Element getElement()
        {
            return IvimReferenceAbs.this.getServiceProviderId();
        }

        @Override
        public String getElementName()
        {
            return "Provider";
        }

        @Override
        public ElementType getElementType()
        {
            // Reported as SEQUENCE because Provider is a structured element rather than a plain
            // integer.
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName()
        {
            return "serviceProviderId";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private final class Field1
        implements
            Field
    {

        @Override
        public Element getElement()
        {
            return IvimReferenceAbs.this.getIviIdentificationNumber();
        }

        @Override
        public String getElementName()
        {
            // Takes the name from the interface constant, so it stays the same as
            // IviIdentificationNumber.ELEMENT_NAME.
            return IviIdentificationNumber.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "iviIdentificationNumber";
        }

        @Override
        public String toString()
        {
            // Produces, for example, "Field: INTEGER
            // IviIdentificationNumber:iviIdentificationNumber".
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private final Field[] __fields = { new Field0(), new Field1() };

    public IvimReferenceAbs()
    {
    }

    @Override
    public final Field field(int index)
    {
        // The index is not checked; a value outside 0..1 throws ArrayIndexOutOfBoundsException.
        return this.__fields[index];
    }

}
