/*
 * Exposes the two members of the sequence as Field descriptors addressed by index. Each inner
 * Field calls the outer instance's getter when getElement runs, so it returns whatever the
 * subclass holds at that moment. Both fields report FLOAT as their element type.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SteeringWheelAngleAbs implements SteeringWheelAngle
{

	private class ConfidenceField implements Field
	{
		@Override
		public Element getElement()
		{
			return getSteeringWheelAngleConfidence();
		}




		@Override
		public String getElementName()
		{
			return "SteeringWheelAngleConfidence";
		}




		@Override
		public ElementType getElementType()
		{
			return ElementType.FLOAT;
		}




		@Override
		public String getFieldName()
		{
			return "steeringWheelAngleConfidence";
		}




		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}




	private class ValueField implements Field
	{
		@Override
		public Element getElement()
		{
			return getSteeringWheelAngleValue();
		}




		@Override
		public String getElementName()
		{
			return "SteeringWheelAngleValue";
		}




		@Override
		public ElementType getElementType()
		{
			return ElementType.FLOAT;
		}




		@Override
		public String getFieldName()
		{
			return "steeringWheelAngleValue";
		}




		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}




	public SteeringWheelAngleAbs()
	{
		super();
	}




	/**
	 * Returns the field at index position.
	 * @param index position of the field
	 * @return the field object
	 */
	@Override
	public final Field field(int index)
	{
		// Index 0 gives the value field and index 1 the confidence field; any other index throws
		// ArrayIndexOutOfBoundsException from the array access.
		return this.fields[index];
	}




	/**
	 * field(index) reads positions directly, so this order must match the SequenceMethod order
	 * numbers and NUMBER_OF_FIELDS.
	 */
	private final Field[] fields = new Field[] {
			new ValueField(),
			new ConfidenceField()
	};


}
