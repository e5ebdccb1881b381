/*
 * Maps RoadWorksContainerBasic's three fields onto indexed Field objects in ASN order:
 * roadworksSubCauseCode at 0, lightBarSirenInUse at 1 and closedLanes at 2. This follows the order
 * values on the interface getters, not the order in which the getters are declared. Each Field
 * forwards to the outer object's getter and, for the two optional fields, to its presence check.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RoadWorksContainerBasicAbs implements RoadWorksContainerBasic {

	private final Field[] __fields = new Field[]{
			new Field0(),
			new Field1(),
			new Field2()
	};

	@Override
	public final Field field(int index) {
		// Valid indexes are 0 to 2; any other index throws ArrayIndexOutOfBoundsException.
		// Reordering the array changes which field a caller receives for an index.
		return __fields[index];
	}

	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return RoadWorksContainerBasicAbs.this.getRoadworksSubCauseCode();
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
			return RoadWorksContainerBasicAbs.this.isRoadworksSubCauseCodePresent();
		}
	}

	/**
	 * The mandatory field has no isOptional or isPresent override and falls back to the Field
	 * interface defaults.
	 */
	private class Field1 implements Field {
		@Override
		public Element getElement() {
			return RoadWorksContainerBasicAbs.this.getLightBarSirenInUse();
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

	/**
	 * ClosedLanes is reported as a SEQUENCE. isPresent reads the subclass flag, which in
	 * RoadWorksContainerBasicSerial stays false until getClosedLanes has been called.
	 */
	private class Field2 implements Field {
		@Override
		public Element getElement() {
			return RoadWorksContainerBasicAbs.this.getClosedLanes();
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
			return RoadWorksContainerBasicAbs.this.isClosedLanesPresent();
		}
	}

}
