/*
 * Gives generic code index-based access to the two components of a basic container through Field
 * descriptors: station type at index 0 and reference position at index 1. Each descriptor is a
 * non-static inner class that reads the live value through the enclosing container's getters. A
 * subclass therefore only has to supply getStationType and getReferencePosition.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class BasicContainerAbs implements BasicContainer {

	/**
	 * An element's position in this array is the index that field(int) answers to, so reordering
	 * the array changes which component each index returns.
	 */
	private final Field[] fields = new Field[] { new StationTypeField(), new ReferencePositionField() };

	/**
     * {@inheritDoc}
     */
	@Override
	public final Field field(int index) {
		// An index outside 0..1 throws ArrayIndexOutOfBoundsException.
		return this.fields[index];
	}

	private class StationTypeField implements Field {
		@Override
		public Element getElement() {
			return getStationType();
		}

		@Override
		public String getElementName() {
			return "TrafficParticipantType";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "stationType";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class ReferencePositionField implements Field {
		@Override
		public Element getElement() {
			return getReferencePosition();
		}

		@Override
		public String getElementName() {
			return "ReferencePositionWithConfidence";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "referencePosition";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

}
