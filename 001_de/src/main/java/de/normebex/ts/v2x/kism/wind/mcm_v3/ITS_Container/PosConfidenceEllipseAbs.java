/*
 * Describes the three components of a position confidence ellipse for generic code that reaches a
 * sequence's parts by index. Entries 0 and 1 both report the element name SemiAxisLength and
 * differ only in field name, major before minor; entry 2 reports HeadingValue. Every entry reports
 * the integer element type and fetches its component through the interface getter a subclass
 * implements. The table order matches the order values on the getters and the count of three that
 * length() reports.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract implementation providing generic implementation for the interface methods depending on the extended fields
 * and methods.
 */
public abstract class PosConfidenceEllipseAbs implements PosConfidenceEllipse
{

    /**
     * Built during this abstract class's initialization, before a subclass constructor assigns its
     * components; entries stay valid because getElement calls the getter at each lookup rather
     * than holding the component.
     */
    private final Field[] __fields = new Field[]
    {
        // Field for the SemiMajorConfidence component
        new Field( )
        {

            @Override
            public String getElementName()
            {
                return "SemiAxisLength";
            }

            @Override
            public String getFieldName()
            {
                return "semiMajorConfidence";
            }

            @Override
            public Element getElement()
            {
                // Entries 0 and 1 share an element name, so each must stay tied to its own getter;
                // the field name is what tells them apart.
                return getSemiMajorConfidence();
            }

            @Override
            public ElementType getElementType()
            {
                return ElementType.INTEGER;
            }

            @Override
            public String toString()
            {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
            }
        }, // Field for the SemiMinorConfidence component
        new Field( )
        {

            @Override
            public String getElementName()
            {
                return "SemiAxisLength";
            }

            @Override
            public String getFieldName()
            {
                return "semiMinorConfidence";
            }

            @Override
            public Element getElement()
            {
                return getSemiMinorConfidence();
            }

            @Override
            public ElementType getElementType()
            {
                return ElementType.INTEGER;
            }

            @Override
            public String toString()
            {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
            }
        }, // Field for the SemiMajorOrientation component
        new Field( )
        {

            @Override
            public String getElementName()
            {
                return "HeadingValue";
            }

            @Override
            public String getFieldName()
            {
                return "semiMajorOrientation";
            }

            @Override
            public Element getElement()
            {
                return getSemiMajorOrientation();
            }

            @Override
            public ElementType getElementType()
            {
                return ElementType.INTEGER;
            }

            @Override
            public String toString()
            {
                return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
            }
        }
    };

    /**
     * Only 0 to 2 are valid; any other index throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    @Override
    public final Field field( final int index )
    {
        return __fields[index];
    }
}
