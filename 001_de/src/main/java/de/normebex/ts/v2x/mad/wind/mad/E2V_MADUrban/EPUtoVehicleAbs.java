/*
 * Maps the two EPUtoVehicle members to index-addressed Field descriptors, each reporting names,
 * the SEQUENCE kind and the child obtained through the interface getters.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

@a.WindMain(
	btpPort = 2030,
	messageId = 108,
	protocolVersion = 3)
public abstract class EPUtoVehicleAbs
	implements EPUtoVehicle
{
	/**
	 * Order must follow the order values on the interface: 0 is the header, 1 the payload.
	 */
	private final Field[]		__fields =
	{
		new Field0(),
		new Field1(),
	};

	@Override
	public final Field	field(int index)
	{
		// Only 0 and 1 are valid; other indexes throw ArrayIndexOutOfBoundsException.
		return __fields[index];
	}
	
	private class Field0 implements Field
	{

		@Override
		public String getElementName()
		{
			// The element name is the type name, while getFieldName gives the member name, e.g.
			// ItsPduHeader versus header.
			return "ItsPduHeader";
		}

		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName()
		{
			return  "header";
		}

		@Override
		public Element getElement()
		{
			return getHeader();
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
			return "EPUtoVehiclePayload";
		}

		@Override
		public ElementType getElementType()
		{
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName()
		{
			return  "epuToVehicle";
		}

		@Override
		public Element getElement()
		{
			return getEpuToVehicle();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
	}
	
}
