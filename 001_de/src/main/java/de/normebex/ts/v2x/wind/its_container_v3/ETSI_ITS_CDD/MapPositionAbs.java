/*
 * Describes the four optional fields of a map position by position through inner Field classes.
 * Each class returns the live child from the enclosing getter, reports fixed names and element
 * types, marks itself optional and forwards presence to the matching presence check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MapPositionAbs implements MapPosition {

	/**
	 * Array slots follow the order attributes (0 mapReference, 1 laneId, 2 connectionId, 3
	 * longitudinalLanePosition), which differs from the interface's declaration order.
	 */
	private final Field[] fields = { new Field0(), new Field1(), new Field2(), new Field3() };

	@Override
	public final Field field(int index) {
		return fields[index];
	}

	private class Field0 implements Field {

		@Override
		public Element getElement() {
			return MapPositionAbs.this.getMapReference();
		}

		@Override
		public String getElementName() {
			return "MapReference";
		}

		@Override
		public ElementType getElementType() {
			// The map reference is typed as a CHOICE.
			return ElementType.CHOICE;
		}

		@Override
		public String getFieldName() {
			return "mapReference";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		/**
		 * Presence is read from the enclosing object on each call; getElement does not check it.
		 */
		@Override
		public boolean isPresent() {
			return MapPositionAbs.this.isMapReferencePresent();
		}
	}

	private class Field1 implements Field {

		@Override
		public Element getElement() {
			return MapPositionAbs.this.getLaneId();
		}

		@Override
		public String getElementName() {
			return "Identifier1B";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "laneId";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return MapPositionAbs.this.isLaneIdPresent();
		}
	}

	private class Field2 implements Field {

		@Override
		public Element getElement() {
			return MapPositionAbs.this.getConnectionId();
		}

		@Override
		public String getElementName() {
			// This field shares its element name and INTEGER type with laneId, so only the field
			// name tells the two apart.
			return "Identifier1B";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "connectionId";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return MapPositionAbs.this.isConnectionIdPresent();
		}
	}

	private class Field3 implements Field {

		@Override
		public Element getElement() {
			return MapPositionAbs.this.getLongitudinalLanePosition();
		}

		@Override
		public String getElementName() {
			return "LongitudinalLanePosition";
		}

		@Override
		public ElementType getElementType() {
			// The longitudinal lane position is a nested SEQUENCE, built from a value and a
			// confidence.
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "longitudinalLanePosition";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}

		/**
		 * All four fields report optional, matching the optional = true attributes in the
		 * interface.
		 */
		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return MapPositionAbs.this.isLongitudinalLanePositionPresent();
		}
	}
}
