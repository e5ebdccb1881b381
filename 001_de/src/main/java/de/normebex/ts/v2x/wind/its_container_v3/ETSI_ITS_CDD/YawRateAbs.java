/*
 * Exposes the two members of a YawRate sequence as Field objects in sequence order, so generic
 * code can walk them by index through field(i). Each inner field class reports a fixed element
 * name, field name and element type. It fetches its element through the outer getter at call time
 * rather than holding a copy.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class YawRateAbs implements YawRate 
{
	/**
	 * Index 0 is yawRateValue and index 1 is yawRateConfidence, matching the SequenceMethod order.
	 * The array is built before the subclass fields are set, which works because getElement calls
	 * the getters lazily.
	 */
	private final Field fieldList [] = 
	{
		/** yawRateValue */
		new YawRateValueField(),
		/** yawRateConfidence */
		new YawRateConfidenceField()
	};

	@Override
	public final Field field(int i) {
		// Any index outside 0..1 throws ArrayIndexOutOfBoundsException.
		return fieldList[i];
	}

	private class YawRateValueField implements Field
	{
		@Override
		public Element getElement() {
			return getYawRateValue();
		}

		@Override
		public String getElementName() {
			return "YawRateValue";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "yawRateValue";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	private class YawRateConfidenceField implements Field
	{
		@Override
		public Element getElement() {
			return getYawRateConfidence();
		}

		@Override
		public String getElementName() {
			return "YawRateConfidence";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "yawRateConfidence";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

}
