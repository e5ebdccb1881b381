/*
 * Gives positional access to the three fields of the sequence through field(order). Each field is
 * a non-static inner object that calls the outer getters at call time, so it always reflects the
 * current state of the concrete subclass. Only Field1, the optional mapBased list, overrides
 * isOptional and isPresent, and it answers presence from isMapBasedPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;

public abstract class OccupiedLanesWithConfidenceAbs implements OccupiedLanesWithConfidence {

		
	@Override
	public final i.Field field(int order) {
		// order must be 0, 1 or 2, matching the @SequenceMethod order values. Any other index
		// throws ArrayIndexOutOfBoundsException.
		return __fields[order];
	}

	/**
	 * Built once per instance when it is constructed. The array position equals the field order.
	 */
	private final i.Field[] __fields =
	 {
	 	new Field0()
	 	,
	 	new Field1()
	 	,
	 	new Field2()
	 	
	 };

	private class Field0 implements i.Field {

		@Override
		public i.Element getElement() {
			return getLanePositionBased();
		}

		public String getElementName() {
			return "OccupiedLanesWithConfidence_lanePositionBased";
		}

		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE_OF;
		}
		public String getFieldName() {
			return "lanePositionBased";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		

	}
	

	private class Field1 implements i.Field {

		@Override
		public i.Element getElement() {
			// In OccupiedLanesWithConfidenceSerial, getMapBased creates the list when it is
			// absent, so calling this flips isPresent to true. Check isPresent first if the field
			// should stay absent.
			return getMapBased();
		}

		public String getElementName() {
			return "OccupiedLanesWithConfidence_mapBased";
		}

		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE_OF;
		}
		public String getFieldName() {
			return "mapBased";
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
			return isMapBasedPresent();
		}
		

	}
	

	private class Field2 implements i.Field {

		@Override
		public i.Element getElement() {
			return getConfidence();
		}

		public String getElementName() {
			return "MetaInformation";
		}

		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE;
		}
		public String getFieldName() {
			return "confidence";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		

	}
	

}
