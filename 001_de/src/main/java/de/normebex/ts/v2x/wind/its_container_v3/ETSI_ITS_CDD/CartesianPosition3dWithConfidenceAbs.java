/*
 * Exposes the three coordinates of CartesianPosition3dWithConfidence as indexed field descriptors
 * typed as SEQUENCE, since each element is a nested sequence and not a scalar. Field2 marks z as
 * optional and passes the presence question to isZCoordinatePresent. The descriptors are inner
 * instances that read the outer getters on each call, so they see whichever coordinate objects the
 * subclass holds at that moment.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

public abstract class CartesianPosition3dWithConfidenceAbs implements CartesianPosition3dWithConfidence {

	/**
	 * Array position is the field index and must follow the SequenceMethod order values 0, 1, 2
	 * and the declared length() of 3.
	 */
	private final i.Field[] __fields;
	private class Field0 implements i.Field {
		@Override
		public String getElementName() {
			return "CartesianCoordinateWithConfidence";
		}
		@Override
		public String getFieldName() {
			return "xCoordinate";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public i.Element getElement() {
			return CartesianPosition3dWithConfidenceAbs.this.getXCoordinate();
		}
		@Override
		public a.enums.ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
	}
	private class Field1 implements i.Field {
		@Override
		public String getElementName() {
			return "CartesianCoordinateWithConfidence";
		}
		@Override
		public String getFieldName() {
			return "yCoordinate";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public i.Element getElement() {
			return CartesianPosition3dWithConfidenceAbs.this.getYCoordinate();
		}
		@Override
		public a.enums.ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
	}
	private class Field2 implements i.Field {
		@Override
		public String getElementName() {
			return "CartesianCoordinateWithConfidence";
		}
		@Override
		public String getFieldName() {
			return "zCoordinate";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public boolean isOptional() {
			return true;
		}
		/**
		 * Delegates instead of storing a flag, so the answer changes once the subclass creates z.
		 */
		@Override
		public boolean isPresent() {
			return CartesianPosition3dWithConfidenceAbs.this.isZCoordinatePresent();
		}
		/**
		 * In the Serial implementation, asking for the element of an absent z creates it, so
		 * callers check isPresent first if z should stay absent.
		 */
		@Override
		public i.Element getElement() {
			return CartesianPosition3dWithConfidenceAbs.this.getZCoordinate();
		}
		@Override
		public a.enums.ElementType getElementType() {
			return ElementType.SEQUENCE;
		}
	}

	public CartesianPosition3dWithConfidenceAbs() {
		super();
		this.__fields = new i.Field[] {
					new Field0(),
					new Field1(),
					new Field2(),
		};
	}

	/**
	 * Indices 0..2 are valid; any other index throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final i.Field field(final int index) {
		return __fields[index];
	}
	
}
