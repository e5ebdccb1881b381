/*
 * Exposes the two fields of a ManagementContainer, referenceTime and referencePosition, as
 * positional Field descriptors. Each descriptor fetches its value through the concrete subclass's
 * getter on every call and reports a fixed element name, element type and field name.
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
public abstract class ManagementContainerAbs implements ManagementContainer {

	//*****************************final fields******************************
	
	private final Field[] __fields = new Field[]{
		new Field0(),
		new Field1()
	};

	//*************************** operations ********************************
	
	@Override
	public final Field field(int index) {
		// Index 0 is referenceTime and 1 is referencePosition; the extension marker adds no slot,
		// so index 2 or beyond throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}
	
	private class Field0 implements Field {

		@Override
		public Element getElement() {
			return ManagementContainerAbs.this.getReferenceTime();
		}

		@Override
		public String getElementName() {
			return "GenerationDeltaTime";
		}

		@Override
		public ElementType getElementType() {
			// The two fields carry different type tags: referenceTime is an INTEGER and
			// referencePosition a SEQUENCE.
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "referenceTime";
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
			// Returns the nested ReferencePosition object itself, so generic code can descend into
			// its own fields.
			return ManagementContainerAbs.this.getReferencePosition();
		}

		@Override
		public String getElementName() {
			return "ReferencePosition";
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
			return P.f("Field: %s  %s:%s", 
					this.getElementType(),
					this.getElementName(),
					this.getFieldName());
		}

	}
	
}
