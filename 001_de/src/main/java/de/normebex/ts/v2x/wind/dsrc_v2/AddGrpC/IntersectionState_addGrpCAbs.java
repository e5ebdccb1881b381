/*
 * Wraps the optional activePrioritizations member of IntersectionState_addGrpC in a Field object,
 * so generic code can reach it through field(0). It can read the name, the list type, optionality,
 * presence and the element value there. The inner class delegates presence and value to the outer
 * instance.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class IntersectionState_addGrpCAbs implements IntersectionState_addGrpC {

	/**
	 * * Origin:     activePrioritizations PrioritizationResponseList OPTIONAL,

	 */
	private class ActivePrioritizationsField implements Field {

		@Override
		public String getElementName() {
			return "PrioritizationResponseList";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "activePrioritizations";
		}

		@Override
		public String toString(){
			final String s = "Field: %s  %s:%s";
			return P.f(s, getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional(){
			return true;
		}

		@Override
		public boolean isPresent(){
			// Reports whether the list exists at this moment.
			return isActivePrioritizationsPresent();
		}

		@Override
		public Element getElement(){
			// In the Serial subclass this getter creates the list when it is missing, so reading
			// the element makes the member present.
			return getActivePrioritizations();
		}

	}

	private final Field[] __fields = {
		new ActivePrioritizationsField()
	};
	
	@Override
	public final Field field(int index) {		
		return __fields[index];
	}
	
}
