/*
 * Gives generic sequence code positional access to the two children of an AccelerationMagnitude.
 * Each inner Field describes one child by element name, field name and element type. It fetches
 * the child through the outer getter on each getElement() call, so it sees the instances the
 * subclass constructor assigned.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AccelerationMagnitudeAbs implements AccelerationMagnitude
{
    /**
     * Index 0 is the magnitude value and index 1 the confidence, matching the SequenceMethod order
     * values; field() does no bounds check, so any other id throws ArrayIndexOutOfBoundsException.
     */
    private final Field fields[] = new Field[] {
                            new Field0()
                          , new Field1()
    };
    @Override
    final public Field field(final int fieldId)
    {
        return fields[ fieldId];
    }



private class Field0 implements Field
{
    @Override
    public final Element getElement()
    {
        return getAccelerationMagnitudeValue();
    }
    @Override
    public String getElementName()
    {
        return "AccelerationMagnitudeValue";
    }
    @Override
    public ElementType getElementType()
    {
        // FLOAT because the magnitude value is a scaled i.Float.
        return ElementType.FLOAT;
    }
    @Override
    public String getFieldName()
    {
        return "accelerationMagnitudeValue";
    }
    @Override
    public String toString()
    {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

}

private class Field1 implements Field
{
    @Override
    public final Element getElement()
    {
        return getAccelerationConfidence();
    }
    @Override
    public String getElementName()
    {
        return "AccelerationConfidence";
    }
    @Override
    public ElementType getElementType()
    {
        // Also FLOAT, because the confidence uses the same tenths-based float form.
        return ElementType.FLOAT;
    }
    @Override
    public String getFieldName()
    {
        return "accelerationConfidence";
    }
    @Override
    public String toString()
    {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

}


}
