/*
 * Exposes the two members of a lateral acceleration as indexed Field objects, so generic code can
 * walk the sequence without calling the named getters. Index 0 maps to the value and index 1 to
 * the confidence, matching the order numbers on the interface getters and the field count of 2.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LateralAccelerationAbs implements LateralAcceleration
{
	/**
	 * The array's order is the sequence order, and its size must agree with length().
	 */
	private final Field[] __fields = { new Field0(), new Field1() };

	@Override
	public final Field field(int index)
	{
		// Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}
	private class Field0 implements Field
	{
		@Override
		public Element getElement()
		{
			// Inner classes call the outer getter on each call, so they always see the current
			// child object.
			return getLateralAccelerationValue();
		}
		@Override
		public String getElementName()
		{
			return LateralAccelerationValue.ELEMENT_NAME;
		}
		@Override
		public ElementType getElementType()
		{
			 return ElementType.FLOAT;	
		}
		@Override
		public String getFieldName()
		{
			 return "lateralAccelerationValue";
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
		public Element getElement()
		{
			return getLateralAccelerationConfidence();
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
			 return "lateralAccelerationConfidence";
		}
		@Override
		public String toString()
		{
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

}
