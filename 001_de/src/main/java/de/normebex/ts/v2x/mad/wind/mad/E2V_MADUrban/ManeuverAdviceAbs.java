/*
 * Exposes the two fields of a ManeuverAdvice, nominalManeuver and mrmManeuver, as positional Field
 * descriptors. Both descriptors are tagged ENUMERATED and read their value through the concrete
 * subclass's getters each time they are asked.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract class implementing the sequence specific methods.
 * 
 */
public abstract class ManeuverAdviceAbs implements ManeuverAdvice {

	//*****************************final fields******************************
	
	private final Field[] __fields = new Field[]{
		new Field0(),
		new Field1()
	};

	//*************************** operations ********************************
	
	@Override
	public final Field field(int index) {
		// Index 0 is nominalManeuver and 1 is mrmManeuver; other indices throw
		// ArrayIndexOutOfBoundsException.
		return __fields[index];
	}
	
	private class Field0 implements Field {

		@Override
		public Element getElement() {
			// Delegates to the subclass getter, so the descriptor reflects whatever object that
			// getter returns.
			return ManeuverAdviceAbs.this.getNominalManeuver();
		}

		@Override
		public String getElementName() {
			return "ManeuverAdviceNominal";
		}

		@Override
		public ElementType getElementType() {
			// Both fields share this ENUMERATED tag, and their element names differ only in the
			// type they name.
			return ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "nominalManeuver";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", 
					this.getElementType(),
					this.getElementName(),
					this.getFieldName());
		}

	}
	
	private class Field1 implements Field {

		@Override
		public Element getElement() {
			return ManeuverAdviceAbs.this.getMrmManeuver();
		}

		@Override
		public String getElementName() {
			return "ManeuverAdviceMRM";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "mrmManeuver";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", 
					this.getElementType(),
					this.getElementName(),
					this.getFieldName());
		}

	}
	
}
