/*
 * Gives generic sequence code positional access to the three children of an
 * AccelerationPolarWithZ. Each inner Field names its child and its element type, and it fetches
 * the child through the outer getter on every getElement() call. Only Field2 overrides isOptional
 * and isPresent, and it forwards presence to isZAccelerationPresent().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AccelerationPolarWithZAbs implements AccelerationPolarWithZ
{
    /**
     * Positions follow the SequenceMethod order values: 0 magnitude, 1 direction, 2 z; ids outside
     * 0 to 2 throw ArrayIndexOutOfBoundsException.
     */
    private final Field fields[] = new Field[] {
                            new Field0()
                          , new Field1()
                          , new Field2()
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
        return getAccelerationMagnitude();
    }
    @Override
    public String getElementName()
    {
        return "AccelerationMagnitude";
    }
    @Override
    public ElementType getElementType()
    {
        // SEQUENCE because AccelerationMagnitude is itself a two-field sequence.
        return ElementType.SEQUENCE;
    }
    @Override
    public String getFieldName()
    {
        return "accelerationMagnitude";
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
        return getAccelerationDirection();
    }
    @Override
    public String getElementName()
    {
        return "CartesianAngle";
    }
    @Override
    public ElementType getElementType()
    {
        return ElementType.SEQUENCE;
    }
    @Override
    public String getFieldName()
    {
        return "accelerationDirection";
    }
    @Override
    public String toString()
    {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

}

private class Field2 implements Field
{
    @Override
    public final Element getElement()
    {
        // This goes through getZAcceleration(), which creates the component when it is absent, so
        // isPresent() returns true afterwards; check isPresent() first to read without adding z.
        return getZAcceleration();
    }
    @Override
    public String getElementName()
    {
        return "AccelerationComponent";
    }
    @Override
    public ElementType getElementType()
    {
        return ElementType.SEQUENCE;
    }
    @Override
    public String getFieldName()
    {
        return "zAcceleration";
    }
    @Override
    public String toString()
    {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
    @Override
    public boolean isOptional()
    {
          return true;
    }
    /**
     * Reflects whether the component object exists, not whether its content was set.
     */
    @Override
    public boolean isPresent()
    {
        return isZAccelerationPresent();
    }
}


}
