/*
 * Gives generic, index-based access to the two Speed components: field(0) yields the speedValue
 * element and field(1) the speedConfidence element, each wrapped in a Field that also reports its
 * element name, field name and FLOAT type.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Is the base class of {@link Speed},  
 *
 *
 */
public abstract class
SpeedAbs implements Speed
{

	/**
	 * Filled in an instance initializer that runs before the subclass constructor assigns its
	 * components, which is why each Field calls the getter on every getElement rather than
	 * capturing the element here.
	 */
	private final Field[] __fields = new Field[NUMBER_OF_FIELDS];
	{
		{ __fields[0] = new Field0(); }
		{ __fields[1] = new Field1(); }
	}

	@Override
	public final Field field(int index)
	{
		// An index outside 0..1 throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	private class Field0 implements Field
	{
		@Override
		public Element getElement() 
		{
			return getSpeedValue();
		}

		@Override
		public String getElementName() 
		{
			return "SpeedValue";
		}

		@Override
		public ElementType getElementType() 
		{
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() 
		{
			return "speedValue";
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
			return getSpeedConfidence();
		}

		@Override
		public String getElementName() 
		{
			return "SpeedConfidence";
		}

		@Override
		public ElementType getElementType() 
		{
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() 
		{
			return "speedConfidence";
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
