/*
 * Exposes the two fields of an acceleration sequence as indexed Field descriptors, so generic code
 * can walk the record by position instead of calling the typed getters. Each descriptor is an
 * inner class that calls the outer instance's getter on demand, so it returns whatever element the
 * concrete subclass holds at that moment.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * <pre>
 * NOTE: The longitudinal acceleration is defined as positive in the driving
 * direction and negative in the rear direction.
 * </pre>
 */
public abstract class LongitudinalAccelerationAbs implements LongitudinalAcceleration {

	/* ***************************************
	 * Representation of a Record as an Array
	 * ***************************************
	 */
	private final Field[] __fields = {new Field0(), new Field1()};

	/**
	 * Valid indices are 0 and 1, in SequenceMethod order; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field(int index) { return __fields[index]; }


	/* **************************************************
	 * Inner classes describing the single fields
	 * **************************************************
	 */
	@SuppressWarnings({"rawtypes"})
	private class Field0 implements Field {

		@Override
		public ElementType getElementType(){
			// Both descriptors report FLOAT as their element type.
			return ElementType.FLOAT;
		}

		@Override
		public Element getElement() {
			return getLongitudinalAccelerationValue();
		}

		@Override
		public String getFieldName() {
			// The field name matches the SequenceMethod name, and getElementName matches its
			// returnType.
			return "longitudinalAccelerationValue";
		}

		@Override
		public String getElementName() {
			return "LongitudinalAccelerationValue";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s",getElementType(), getElementName() , getFieldName());
		}
	}

	@SuppressWarnings({"rawtypes"})
	private class Field1 implements Field {

		@Override
		public ElementType getElementType(){
			return ElementType.FLOAT;
		}

		@Override
		public Element getElement() {
			return getLongitudinalAccelerationConfidence();
		}

		@Override
		public String getFieldName() {
			return "longitudinalAccelerationConfidence";
		}

		@Override
		public String getElementName() {
			return "AccelerationConfidence";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s",getElementType(), getElementName() , getFieldName());
		}
	}

}
