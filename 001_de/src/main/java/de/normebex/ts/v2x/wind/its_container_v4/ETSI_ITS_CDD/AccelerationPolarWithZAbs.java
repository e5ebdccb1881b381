/*
 * Exposes the three members of a polar acceleration as indexed Field objects for generic
 * traversal, and each Field calls the subclass getter on demand. The z component's Field also
 * overrides isOptional and isPresent, and it takes its presence from isZAccelerationPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AccelerationPolarWithZAbs implements AccelerationPolarWithZ
{

	//---<Sequence>-----------------------------------------------------------

	@Override
	public final Field field( final int index ) {return __fields[index];}

	/**
	 * The order is magnitude, direction, z, which matches the order values in the sequence
	 * annotations even though the interface declares direction first; indexes outside 0 to 2 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = {
		new MagnitudeField(),
		new DirectionField(),
		new ZAccelerationField()
	};

	private class MagnitudeField implements Field
	{
		@Override public Element getElement()       {return AccelerationPolarWithZAbs.this.getAccelerationMagnitude();}
		@Override public String getElementName()    {return AccelerationMagnitude.ELEMENT_NAME;}
		@Override public ElementType getElementType()   {return ElementType.SEQUENCE;}
		@Override public String getFieldName()      {return "accelerationMagnitude";}
		@Override public String toString()
		{
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	private class DirectionField implements Field
	{
		@Override public Element getElement()       {return AccelerationPolarWithZAbs.this.getAccelerationDirection();}
		@Override public String getElementName()    {return "CartesianAngle";}
		@Override public ElementType getElementType()   {return ElementType.SEQUENCE;}
		@Override public String getFieldName()      {return "accelerationDirection";}
		@Override public String toString()
		{
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	private class ZAccelerationField implements Field
	{
		/**
		 * In the serial subclass getZAcceleration creates the component, so calling getElement
		 * here makes isPresent turn true; check isPresent first when only reading.
		 */
		@Override public Element getElement()       {return AccelerationPolarWithZAbs.this.getZAcceleration();}
		@Override public String getElementName()    {return "AccelerationComponent";}
		@Override public ElementType getElementType()   {return ElementType.SEQUENCE;}
		@Override public String getFieldName()      {return "zAcceleration";}
		@Override public String toString()
		{
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}

		@Override public boolean isOptional()     {return true;}
		/**
		 * Presence is read from the outer instance at call time, so it changes once the component
		 * has been created.
		 */
		@Override public boolean isPresent()      {return AccelerationPolarWithZAbs.this.isZAccelerationPresent();}
	}

	//---</Sequence>----------------------------------------------------------
}
