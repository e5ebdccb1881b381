/*
 * Maps the two Speed fields to indexes through a per-instance table of inner Field objects. Each
 * Field forwards getElement() to the corresponding getter of the owning instance. Both fields
 * report ElementType.FLOAT, and their order follows the order attributes declared on the Speed
 * getters.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SpeedAbs implements Speed {

	/**
	 * field(0) is speedValue and field(1) is speedConfidence. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field(int index) {
		return __fields[index];
	}

	/**
	 * Must stay in the order given by the Speed getters' order attributes and hold
	 * NUMBER_OF_FIELDS entries.
	 */
	private final Field[] __fields = new Field[]
	{
			new SpeedValueField(),
		new SpeedConfidenceField()	};


	private class SpeedValueField implements Field {

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "speedValue";
		}

		@Override
		public String getElementName() {
			return "SpeedValue";
		}

		@Override
		public Element getElement() {
			// Delegates to the subclass getter, so whatever that getter does also happens here.
			return SpeedAbs.this.getSpeedValue();
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(),getElementName(),getFieldName() );
		}

	}
	private class SpeedConfidenceField implements Field {

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "speedConfidence";
		}

		@Override
		public String getElementName() {
			return "SpeedConfidence";
		}

		@Override
		public Element getElement() {
			// Reaches the owning instance through SpeedAbs.this, like the field above.
			return SpeedAbs.this.getSpeedConfidence();
		}

		@Override
		public String toString() {
			return P.f( "Field: %s  %s:%s", getElementType(),getElementName(),getFieldName() );
		}

	}
	
}
