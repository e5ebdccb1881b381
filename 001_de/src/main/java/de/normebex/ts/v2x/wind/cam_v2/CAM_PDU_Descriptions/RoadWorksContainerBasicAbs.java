/*
 * Publishes the roadworks container's three members as Field descriptors in the order fixed by the
 * interface: the optional sub-cause code, the mandatory light bar and siren bit string, and the
 * optional closed lanes sequence. Each descriptor holds no data of its own and calls the enclosing
 * instance's getter and presence method whenever it is asked.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RoadWorksContainerBasicAbs implements RoadWorksContainerBasic {

	/**
	 * Positions 0 to 2 must stay aligned with the order values 0 to 2 in the interface's
	 * SequenceMethod annotations, because field(idx) looks descriptors up by position; indices
	 * outside 0 to 2 throw ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = { //

			new RoadworksSubCauseCodeField(), //
			new LightBarSirenInUseField(), //
			new ClosedLanesField(), //
	};

	@Override
	public final Field field(int idx) {
		return __fields[idx];
	}

	private class RoadworksSubCauseCodeField implements Field {

		@Override
		public Element getElement() {
			// For an optional member, getElement goes through the subclass getter, which may
			// create the value, so check isPresent first when only existing content matters.
			return getRoadworksSubCauseCode();
		}

		@Override
		public String getElementName() {
			return "RoadworksSubCauseCode";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "roadworksSubCauseCode";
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
			return isRoadworksSubCauseCodePresent();
		}

	}

	private class LightBarSirenInUseField implements Field {

		@Override
		public Element getElement() {
			return getLightBarSirenInUse();
		}

		@Override
		public String getElementName() {
			return "LightBarSirenInUse";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}

		@Override
		public String getFieldName() {
			return "lightBarSirenInUse";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	private class ClosedLanesField implements Field {

		@Override
		public Element getElement() {
			return getClosedLanes();
		}

		@Override
		public String getElementName() {
			return "ClosedLanes";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "closedLanes";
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
			return isClosedLanesPresent();
		}

	}

}
