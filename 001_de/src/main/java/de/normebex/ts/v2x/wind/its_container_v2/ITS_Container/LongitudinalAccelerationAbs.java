/*
 * Exposes the two children of the sequence through index-based Field descriptors. Generic code can
 * walk them in order 0 then 1 and get each child element, its type name, its field name and its
 * ElementType. The descriptors are inner classes that call the subclass getters on every request
 * instead of caching the children.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LongitudinalAccelerationAbs implements LongitudinalAcceleration
{
    /**
     * Built while this superclass initializes, before the subclass has assigned its children. That
     * works only because each Field reads its child lazily, so calling getElement during
     * construction would return null.
     */
    private final Field[] __fields = new Field[] {
        new Field0(), new Field1()
    };

    @Override
    public final Field field(int index)
    {
        // Index 0 is the value and 1 is the confidence, matching the SequenceMethod order. Any
        // other index throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    private class Field0 implements Field
    {
        @Override
        public Element getElement()
        {
            return getLongitudinalAccelerationValue();
        }

        @Override
        public String getElementName()
        {
            return "LongitudinalAccelerationValue";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName()
        {
            return "longitudinalAccelerationValue";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s",
                getElementType(),
                getElementName(),
                getFieldName());
        }
    }

    private class Field1 implements Field
    {
        @Override
        public Element getElement()
        {
            return getLongitudinalAccelerationConfidence();
        }

        @Override
        public String getElementName()
        {
            return "AccelerationConfidence";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName()
        {
            return "longitudinalAccelerationConfidence";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s",
                getElementType(),
                getElementName(),
                getFieldName());
        }
    }
}
