/*
 * Exposes the two delta-position fields as Field objects so that generic code can walk the
 * sequence by index. Each inner Field class reads its element through the interface getter at call
 * time, so it returns whatever child the concrete subclass holds.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DeltaPositionAbs implements DeltaPosition {
	
	/**
	 * Built in the constructor with latitude at index 0 and longitude at index 1, matching the
	 * annotation order; field(i) throws ArrayIndexOutOfBoundsException for any i outside 0..1.
	 */
	private final Field[] __fields;
	
	@Override
	public final Field field(int i) {
		return __fields[i];
	}
	
	public DeltaPositionAbs() {
		__fields = new Field[]{
			new Field0(),
			new Field1()
		};
	}
	
	/**
	 * A non-static inner class, so getElement calls this instance's getDeltaLatitude.
	 */
	private class Field0 implements Field {
		@Override
		public Element getElement() {
			return getDeltaLatitude();
		}

		@Override
		public String getElementName() {
			return "DeltaLatitude";
		}

		@Override
		public String getFieldName() {
			return "deltaLatitude";
		}	
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
		}
		
		/**
		 * Reports DOUBLE as the element kind for the latitude delta; Field1 reports the same for
		 * longitude.
		 */
		@Override
		public ElementType getElementType() {
			return ElementType.DOUBLE;
		}
	}
	
	
	private class Field1 implements Field {
		@Override
		public Element getElement() {
			return getDeltaLongitude();
		}

		@Override
		public String getElementName() {
			return "DeltaLongitude";
		}

		@Override
		public String getFieldName() {
			return "deltaLongitude";
		}	
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
		}
		
		@Override
		public ElementType getElementType() {
			return ElementType.DOUBLE;
		}
	}
}
