/*
 * Describes the two components of a longitudinal acceleration for generic code that reaches a
 * sequence's parts by index instead of the typed getters. Each table entry reports its element
 * name, field name and integer element type, and fetches the live component through the interface
 * getter a subclass implements. Positions 0 and 1 follow the order values declared on the getters
 * and the count of two that length() reports.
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
public abstract class LongitudinalAccelerationAbs implements LongitudinalAcceleration
{

    /**
     * The table is built while this abstract class initializes, before a subclass constructor
     * assigns its components; it still works because each getElement calls the getter at lookup
     * time instead of storing the component.
     */
    private final Field[] __fields = new Field[]
    {
        // Field for the LongitudinalAccelerationValue component
        new Field( )
        {

            @Override
            public String getElementName()
            {
                return LongitudinalAccelerationValue.ELEMENT_NAME;
            }

            @Override
            public String getFieldName()
            {
                return "longitudinalAccelerationValue";
            }

            @Override
            public Element getElement()
            {
                return getLongitudinalAccelerationValue();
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
        }, // Field for the LongitudinalAccelerationConfidence component
        new Field( )
        {

            @Override
            public String getElementName()
            {
                return "AccelerationConfidence";
            }

            @Override
            public String getFieldName()
            {
                return "longitudinalAccelerationConfidence";
            }

            @Override
            public Element getElement()
            {
                return getLongitudinalAccelerationConfidence();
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
     * Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    @Override
    public final Field field( final int index )
    {
        return __fields[index];
    }
}
