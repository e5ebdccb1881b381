package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VelocityComponentAbs implements VelocityComponent
{
	/**
	 * The array follows encoding order rather than getter order, so index 0 is value and index 1
	 * is confidence.
	 */
	private final Field[] __fields = {
		new Field0(),
		new Field1(),
		};
	@Override
	public final Field field(int index)
	{
		return __fields[index];
	}


	private class Field0 implements Field
	{
		@Override
		public Element getElement()
		{
			return getValue();
		}
		@Override
		public String getElementName()
		{
			return "VelocityComponentValue";
		}
		@Override
		public ElementType getElementType()
		{
			// Both fields of a component report FLOAT, unlike the enclosing VelocityCartesian
			// fields, which report SEQUENCE.
			return ElementType.FLOAT;
		}
		@Override
		public String getFieldName()
		{
			return "value";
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
			return getConfidence();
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
			return "confidence";
		}
		@Override
		public String toString()
		{
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
}
