/*
 * Maps the two fields of a LateralAccelerationRange to positional Field descriptors, so generic
 * code can walk the sequence by index. Each descriptor is an inner class that reads its value
 * through the getters a concrete subclass supplies, and reports a fixed element name, element type
 * and field name.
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
public abstract class LateralAccelerationRangeAbs implements LateralAccelerationRange {

	//*****************************final fields******************************
	
	private final Field[] __fields = new Field[]{
		new Field0(),
		new Field1()
	};

	//*************************** operations ********************************
	
	@Override
	public final Field field(int index) {
		// Index 0 is minimum and 1 is maximum, the same order as the SequenceMethod annotations;
		// any other index throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}
	
	private class Field0 implements Field {

		@Override
		public Element getElement() {
			// The getter is called on every request and nothing is cached, so the result follows
			// whatever the subclass field holds at that moment.
			return LateralAccelerationRangeAbs.this.getMinimum();
		}

		@Override
		public String getElementName() {
			return "LateralAccelerationValue";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "minimum";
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
			return LateralAccelerationRangeAbs.this.getMaximum();
		}

		@Override
		public String getElementName() {
			return "LateralAccelerationValue";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "maximum";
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
