/*
 * Describes the two parts of an acceleration component, its value and its confidence, as Field
 * objects so generic code can walk them by index. Each Field reads its element through the
 * subclass getters at the moment it is asked.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AccelerationComponentAbs implements AccelerationComponent
{
	/**
	 * field(0) is the value and field(1) the confidence; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field( final int index ) {return __fields[index];}

	/**
	 * Both inner classes are non-static, so each Field sees the current children of its outer
	 * instance.
	 */
	private final Field[] __fields = {
		new ValueField(),
		new ConfidenceField()
	};

	private class ValueField implements Field
	{
		@Override public Element getElement()     {return AccelerationComponentAbs.this.getValue();}
		@Override public String getElementName()  {return "AccelerationValue";}
		@Override public ElementType getElementType() {return ElementType.FLOAT;}
		@Override public String getFieldName()    {return "value";}
		@Override public String toString()        {return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
	}

	private class ConfidenceField implements Field
	{
		@Override public Element getElement()     {return AccelerationComponentAbs.this.getConfidence();}
		@Override public String getElementName()  {return AccelerationConfidence.ELEMENT_NAME;}
		@Override public ElementType getElementType() {return ElementType.FLOAT;}
		@Override public String getFieldName()    {return "confidence";}
		@Override public String toString()        {return P.f( "Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
	}
}
