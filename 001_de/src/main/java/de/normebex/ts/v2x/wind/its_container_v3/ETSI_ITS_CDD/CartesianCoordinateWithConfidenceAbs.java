/*
 * Exposes the two members of CartesianCoordinateWithConfidence as indexed field descriptors, so
 * generic code can walk the sequence by position without knowing the getters. Each descriptor is
 * an inner instance that calls the outer object's getters on every getElement, so it reflects the
 * concrete subclass's current members and not a snapshot.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

public abstract class CartesianCoordinateWithConfidenceAbs implements CartesianCoordinateWithConfidence {

	/**
	 * Array position is the field index and follows the SequenceMethod order: 0 is value and 1 is
	 * confidence, and length() in the interface must match this array's size.
	 */
	private final i.Field[] __fields;
	private class Field0 implements i.Field {
		@Override
		public String getElementName() {
			return "CartesianCoordinateLarge";
		}
		@Override
		public String getFieldName() {
			return "value";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public i.Element getElement() {
			return CartesianCoordinateWithConfidenceAbs.this.getValue();
		}
		@Override
		public a.enums.ElementType getElementType() {
			return ElementType.FLOAT;
		}
	}
	private class Field1 implements i.Field {
		@Override
		public String getElementName() {
			return "CoordinateConfidence";
		}
		@Override
		public String getFieldName() {
			return "confidence";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public i.Element getElement() {
			return CartesianCoordinateWithConfidenceAbs.this.getConfidence();
		}
		@Override
		public a.enums.ElementType getElementType() {
			return ElementType.FLOAT;
		}
	}

	/**
	 * Runs before the subclass constructor body, so the members are still null at this point; this
	 * works only because the descriptors read them later, on demand.
	 */
	public CartesianCoordinateWithConfidenceAbs() {
		super();
		this.__fields = new i.Field[] {
					new Field0(),
					new Field1(),
		};
	}

	/**
	 * Does no bounds check of its own, so any index outside 0..1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final i.Field field(final int index) {
		return __fields[index];
	}
	
}
