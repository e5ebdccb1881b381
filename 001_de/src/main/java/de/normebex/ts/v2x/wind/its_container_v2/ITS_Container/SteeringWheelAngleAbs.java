/*
 * Exposes the two SteeringWheelAngle components as indexed Field descriptors, so generic code can
 * walk the sequence without knowing its getters. Each inner Field fetches its element from the
 * enclosing instance's getter at call time, so it reflects whatever component objects the subclass
 * currently returns. Index 0 is the angle value and index 1 the confidence, matching the
 * interface's order attributes.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SteeringWheelAngleAbs
	implements SteeringWheelAngle {

	/**
	 * Array order must stay in step with the order values on the interface getters, because
	 * field(index) relies on position alone.
	 */
	private final Field[] fields = new Field[] {
		new ValueField()
		,new ConfidenceField()
	};


	@Override
	public final Field field( int index ) {

		// No range check is done here: an index outside 0..1 raises
		// ArrayIndexOutOfBoundsException.
		return fields[index];
	}


	/**
	 * Reports type INTEGER, the SteeringWheelAngleValue element name, and the same field name the
	 * interface annotation uses.
	 */
	private class ValueField implements Field {

		@Override
		public Element getElement() {

			return SteeringWheelAngleAbs.this.getSteeringWheelAngleValue();
		}

		@Override
		public String getElementName() {

			return SteeringWheelAngleValue.ELEMENT_NAME;
		}

		@Override
		public ElementType getElementType() {

			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {

			return "steeringWheelAngleValue";
		}

		@Override
		public String toString() {

			return P.f( "Field: %s  %s:%s"
				, getElementType()
				, getElementName()
				, getFieldName() );
		}
	}



	/**
	 * Same shape as ValueField, but it points at the confidence component and its element name.
	 */
	private class ConfidenceField implements Field {

		@Override
		public Element getElement() {

			return SteeringWheelAngleAbs.this.getSteeringWheelAngleConfidence();
		}

		@Override
		public String getElementName() {

			return SteeringWheelAngleConfidence.ELEMENT_NAME;
		}

		@Override
		public ElementType getElementType() {

			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {

			return "steeringWheelAngleConfidence";
		}

		@Override
		public String toString() {

			return P.f( "Field: %s  %s:%s"
				, getElementType()
				, getElementName()
				, getFieldName() );
		}
	}

}
