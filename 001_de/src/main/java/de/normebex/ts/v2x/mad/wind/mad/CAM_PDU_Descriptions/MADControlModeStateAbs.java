/*
 * Exposes the three MADControlModeState components as Field objects at indices 0 to 2, matching
 * the SequenceMethod order. The two enumerated fields forward straight to their getters. The
 * third, adviceTimeConsidered, is marked optional and reports presence through
 * isAdviceTimeConsideredPresent, so a walker can skip it when it is absent.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * A rudimentary implementation.
 * 
 * 
 */
public abstract class MADControlModeStateAbs implements MADControlModeState {

	private final Field[] fields = {
	      new MadControlModeField()
	    , new MadDrivingModeField() 
	    , new AdviceTimeConsideredField() 
	};

	@Override
	public final Field field(int index) {
		// Indices outside 0..2 throw ArrayIndexOutOfBoundsException.
		return fields[index];
	}

	private class MadControlModeField implements Field {
	   	@Override
		public Element getElement() {
			return getMadControlMode();
		}
		@Override
		public String getElementName() {
			return "MADControlMode"; 
		}

		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}
		
		@Override
		public String getFieldName() {
			return "madControlMode";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class MadDrivingModeField implements Field {
	   	@Override
		public Element getElement() {
			return getMadDrivingMode();
		}
		@Override
		public String getElementName() {
			return "MADDrivingMode";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}
		
		@Override
		public String getFieldName() {
			return "madDrivingMode";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class AdviceTimeConsideredField implements Field {
	   	@Override
		public Element getElement() {
			// In the serial subclass this getter creates the element when it is missing, so
			// calling getElement here makes isPresent return true afterwards. Check isPresent
			// first to avoid creating it.
			return getAdviceTimeConsidered();
		}
		@Override
		public String getElementName() {
			return "GenerationDeltaTime"; 
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
		
		@Override
		public String getFieldName() {
			return "adviceTimeConsidered";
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
			// Presence is answered by the subclass, not stored in this Field.
			return isAdviceTimeConsideredPresent();
		}
	}
}
