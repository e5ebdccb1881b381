/*
 * Exposes the three payload members by index as Field descriptors that report names, the SEQUENCE
 * kind and the child fetched through the interface getters; only the third, optional member
 * overrides isOptional and isPresent.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EPUtoVehiclePayloadAbs
	implements EPUtoVehiclePayload
{
	/**
	 * Indexes follow the interface order values: 0 management, 1 high frequency, 2 low frequency.
	 */
	private final Field[]		__fields =
	{
		new Field0(),
		new Field1(),
		new Field2(),
	};

	@Override
	public final Field	field(int index)
	{
		// Indexes outside 0..2 throw ArrayIndexOutOfBoundsException.
		return __fields[index];
	}
	
	private class Field0 implements Field
	{

		@Override
		public String getElementName()
		{
			return "ManagementContainer";
		}

		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName()
		{
			return  "managementContainer";
		}

		@Override
		public Element getElement()
		{
			return getManagementContainer();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
	}
	
	private class Field1 implements Field
	{

		@Override
		public String getElementName()
		{
			return "EPUHighFrequencyContainer";
		}

		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName()
		{
			return  "epuHighFrequencyContainer";
		}

		@Override
		public Element getElement()
		{
			return getEpuHighFrequencyContainer();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
	}
	
	private class Field2 implements Field
	{

		@Override
		public String getElementName()
		{
			return "EPULowFrequencyContainer";
		}

		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName()
		{
			return  "epuLowFrequencyContainer";
		}

		@Override
		public Element getElement()
		{
			// In EPUtoVehiclePayloadSerial this getter builds the container on demand, so calling
			// getElement on an absent field turns isPresent true; check isPresent before reading.
			return getEpuLowFrequencyContainer();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional()
		{
			return true;
		}

		@Override
		public boolean isPresent()
		{
			// Asks the outer object each time instead of storing a flag, so it follows later
			// creation of the container.
			return isEpuLowFrequencyContainerPresent();
		}
		
	}
	
}
