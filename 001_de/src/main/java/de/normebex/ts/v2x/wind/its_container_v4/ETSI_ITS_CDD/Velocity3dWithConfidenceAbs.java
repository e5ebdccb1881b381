package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * The fields array is ordered by choice index, so the field at index 0 is polar and index 1 is
 * cartesian.
 */
public abstract class Velocity3dWithConfidenceAbs implements Velocity3dWithConfidence
{
	/**
	 * The fields are inner classes, so each one calls this instance's getters.
	 */
	private final Field[] __fields = {
		new Field0(),
		new Field1(),
		};
	@Override
	public final Field field(int index)
	{
		// An index outside 0..1 throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}
	@Override
	public Field[] getFields()
	{
		// Returns the internal array itself, so a caller writing into it replaces this instance's
		// fields.
		return __fields;
	}


	private class Field0 implements Field
	{
		@Override
		public Element getElement()
		{
			// Goes through the getter, so asking for this field's element also selects polar.
			return getPolarVelocity();
		}
		@Override
		public String getElementName()
		{
			// The element name is the type, while getFieldName gives the member name.
			return "VelocityPolarWithZ";
		}
		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE;
		}
		@Override
		public String getFieldName()
		{
			return "polarVelocity";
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
			// Goes through the getter, so asking for this field's element also selects cartesian.
			return getCartesianVelocity();
		}
		@Override
		public String getElementName()
		{
			return "VelocityCartesian";
		}
		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE;
		}
		@Override
		public String getFieldName()
		{
			return "cartesianVelocity";
		}
		@Override
		public String toString()
		{
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

}
