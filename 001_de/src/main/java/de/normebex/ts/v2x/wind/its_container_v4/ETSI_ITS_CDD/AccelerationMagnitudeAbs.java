/*
 * Describes the two parts of an acceleration magnitude, the magnitude value and its confidence, as
 * indexed Field objects. Each Field fetches its element from the subclass getters when it is
 * called, so it reflects the current children.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AccelerationMagnitudeAbs implements AccelerationMagnitude
{

	//---<Sequence>-----------------------------------------------------------

	@Override
	public final Field field( final int index ) {return __fields[index];}

	/**
	 * field(0) is the magnitude value and field(1) the confidence, which matches the order values
	 * of the sequence annotations; other indexes throw ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = {
		new MagnitudeValueField(),
		new ConfidenceField()
	};

	private class MagnitudeValueField implements Field
	{
		@Override public Element getElement()       {return AccelerationMagnitudeAbs.this.getAccelerationMagnitudeValue();}
		/**
		 * The element names come from the element interfaces' constants, and the field names are
		 * the sequence member names.
		 */
		@Override public String getElementName()    {return AccelerationMagnitudeValue.ELEMENT_NAME;}
		@Override public ElementType getElementType()   {return ElementType.FLOAT;}
		@Override public String getFieldName()      {return "accelerationMagnitudeValue";}
		@Override public String toString()
		{
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	private class ConfidenceField implements Field
	{
		@Override public Element getElement()       {return AccelerationMagnitudeAbs.this.getAccelerationConfidence();}
		@Override public String getElementName()    {return AccelerationConfidence.ELEMENT_NAME;}
		@Override public ElementType getElementType()   {return ElementType.FLOAT;}
		@Override public String getFieldName()      {return "accelerationConfidence";}
		@Override public String toString()
		{
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}
	}

	//---</Sequence>----------------------------------------------------------

}
