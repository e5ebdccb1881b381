/*
 * Exposes the five components of a lane entry as Field descriptors in sequence order: laneNumber,
 * direction, laneWidth, connectingLane and connectingRoadSection. Each descriptor is a non-static
 * inner class that calls the enclosing entry's getters, so it reflects the current values. The
 * three optional descriptors also override isOptional and isPresent. The two mandatory ones leave
 * those methods to the Field interface.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class BasicLaneInformationAbs implements BasicLaneInformation {

	/**
	 * Indices 0 to 4 follow the order values in the SequenceMethod annotations on
	 * BasicLaneInformation. Reordering this array would make field(int) disagree with those
	 * declarations.
	 */
	private final Field[] fields = new Field[] { new LaneNumberField(), new DirectionField(), new LaneWidthField(),
			new ConnectingLaneField(), new ConnectingRoadSectionField(), };

	/**
     * {@inheritDoc}
     */
	@Override
	public final Field field(int index) {
		// An index outside 0..4 throws ArrayIndexOutOfBoundsException.
		return this.fields[index];
	}

	private class LaneNumberField implements Field {
		@Override
		public Element getElement() {
			return getLaneNumber();
		}

		@Override
		public String getElementName() {
			return "LanePosition";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "laneNumber";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class DirectionField implements Field {
		@Override
		public Element getElement() {
			return getDirection();
		}

		@Override
		public String getElementName() {
			return "Direction";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "direction";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	/**
	 * laneWidth is the only component here described as FLOAT; all the others are INTEGER.
	 */
	private class LaneWidthField implements Field {
		@Override
		public Element getElement() {
			// In the implementing entry this getter creates the value when it is absent. Calling
			// getElement therefore makes isPresent true from then on, so check isPresent first
			// when you only want to read.
			return getLaneWidth();
		}

		@Override
		public String getElementName() {
			return "LaneWidth";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "laneWidth";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		/**
		 * Presence is decided by the enclosing entry's isLaneWidthPresent, not by this descriptor.
		 */
		@Override
		public boolean isPresent() {
			return isLaneWidthPresent();
		}
	}

	private class ConnectingLaneField implements Field {
		@Override
		public Element getElement() {
			// As with laneWidth, reading the element through this descriptor can create it and so
			// mark it present.
			return getConnectingLane();
		}

		@Override
		public String getElementName() {
			return "LanePosition";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "connectingLane";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isConnectingLanePresent();
		}
	}

	private class ConnectingRoadSectionField implements Field {
		@Override
		public Element getElement() {
			// Same lazy-creation effect on presence as the other optional descriptors.
			return getConnectingRoadSection();
		}

		@Override
		public String getElementName() {
			return "RoadSectionId";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "connectingRoadSection";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isConnectingRoadSectionPresent();
		}
	}

}
