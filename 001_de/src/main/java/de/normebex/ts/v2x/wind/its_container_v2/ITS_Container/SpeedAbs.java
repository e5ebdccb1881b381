/*
 * Exposes the two Speed fields to generic code through field(index): index 0 yields speedValue and
 * 1 yields speedConfidence, the same order as the SequenceMethod annotations. Each Field is an
 * inner class that asks the enclosing object for its getter on every call, so it reflects whatever
 * element the subclass currently returns.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
<p>
This Element class corresponds to the <code>Speed ::= SEQUENCE { speedValue   SpeedValue, speedConfidence SpeedConfidence }</code>
</p>
**/

abstract public class SpeedAbs implements Speed
{

	private final Field[] __fields =
	{
			new Field0(),
			new Field1()
	};

	/**
	 * Indices outside 0..1 fail with ArrayIndexOutOfBoundsException from the array lookup.
	 */
	public final Field field(int index)
	{
		return __fields[index];
	}

	private class Field0 implements Field
	{
		public Element getElement()
		{
			return  getSpeedValue();
		}

		public String getElementName()
		{
			return "SpeedValue";
		}

		public ElementType getElementType()
		{
			return  ElementType.FLOAT;
		}

		public String getFieldName()
		{
			return "speedValue";
		}

		public String toString()
		{
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}

	}

	private class Field1 implements Field
	{
		public Element getElement()
		{
			return  getSpeedConfidence();
		}

		public String getElementName()
		{
			return "SpeedConfidence";
		}

		public ElementType getElementType()
		{
			return  ElementType.FLOAT;
		}

		public String getFieldName()
		{
			return "speedConfidence";
		}

		public String toString()
		{
			return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );
		}

	}

}
