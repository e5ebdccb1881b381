/*
 * Exposes the two Curvature fields by index through field(). Each field is backed by an inner
 * Field object that asks the enclosing instance's getter for the element on every call. Index 0 is
 * curvatureValue and index 1 is curvatureConfidence, matching the order attributes in the
 * interface. Each Field also reports its type name, field name and element kind, and prints them
 * through P.f.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CurvatureAbs
    implements
        Curvature
{
    /**
     * The array position is the field index, so reordering these entries would change what
     * field(0) and field(1) return.
     */
    private final Field __fields[] =
        {
            new Field0(),
            new Field1()
        };

    /**
     * An index outside 0..1 throws ArrayIndexOutOfBoundsException from the array access.
     */
    @Override
    public final Field field( final int index )
    {
        return __fields[ index ];
    }

    /**
     * Field0 and Field1 are inner, non-static classes, so they can call the enclosing instance's
     * getters through CurvatureAbs.this.
     */
    private class Field0
        implements
            Field
    {
        @Override
        public Element getElement()
        {
            return CurvatureAbs.this.getCurvatureValue();
        }

        @Override
        public String getElementName()
        {
            return "CurvatureValue";
        }

        @Override
        public ElementType getElementType()
        {
            // Reports INTEGER as the kind of the curvature value element.
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "curvatureValue";
        }

        @Override
        public String toString()
        {
            return P.f(
                "Field: %s  %s:%s",
                getElementType(),
                getElementName(),
                getFieldName() );
        }
    }

    private class Field1
        implements
            Field
    {
        @Override
        public Element getElement()
        {
            return CurvatureAbs.this.getCurvatureConfidence();
        }

        @Override
        public String getElementName()
        {
            return "CurvatureConfidence";
        }

        @Override
        public ElementType getElementType()
        {
            // Reports ENUMERATED for the confidence element, unlike the INTEGER kind of the value
            // field.
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName()
        {
            return "curvatureConfidence";
        }

        @Override
        public String toString()
        {
            return P.f(
                "Field: %s  %s:%s",
                getElementType(),
                getElementName(),
                getFieldName() );
        }
    }
}

////// EOF CurvatureAbs
