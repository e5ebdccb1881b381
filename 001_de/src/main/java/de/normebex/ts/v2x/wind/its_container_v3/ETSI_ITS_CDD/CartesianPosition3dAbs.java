/*
 * Describes the three members of CartesianPosition3d as positional field descriptors for generic
 * traversal. Field0 and Field1 report the mandatory x and y. Field2 also overrides isOptional and
 * isPresent and passes the presence question to isZCoordinatePresent. Every descriptor is an inner
 * instance that calls the outer object's getters on demand, so it follows later changes made by
 * the subclass.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

public abstract class CartesianPosition3dAbs implements CartesianPosition3d {

	private final i.Field[] __fields;
	private class Field0 implements i.Field {
		@Override
		public String getElementName() {
			return "CartesianCoordinate";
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
			return CartesianPosition3dAbs.this.getXCoordinate();
		}
		@Override
		public a.enums.ElementType getElementType() {
			return ElementType.FLOAT;
		}
	}
	private class Field1 implements i.Field {
		@Override
		public String getElementName() {
			return "CartesianCoordinate";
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
			return CartesianPosition3dAbs.this.getYCoordinate();
		}
		@Override
		public a.enums.ElementType getElementType() {
			return ElementType.FLOAT;
		}
	}
	/**
	 * Generic code should test isPresent before getElement here: getElement goes through
	 * getZCoordinate, which in CartesianPosition3dSerial creates z and so turns isPresent from
	 * false to true.
	 */
	private class Field2 implements i.Field {
		@Override
		public String getElementName() {
			return "CartesianCoordinate";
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
		@Override
		public boolean isPresent() {
			return CartesianPosition3dAbs.this.isZCoordinatePresent();
		}
		@Override
		public i.Element getElement() {
			return CartesianPosition3dAbs.this.getZCoordinate();
		}
		@Override
		public a.enums.ElementType getElementType() {
			return ElementType.FLOAT;
		}
	}

	/**
	 * Builds the descriptors in index order 0, 1, 2 to match the SequenceMethod order values. It
	 * runs before the subclass assigns its coordinates, which does no harm because the descriptors
	 * read lazily.
	 */
	public CartesianPosition3dAbs() {
		super();
		this.__fields = new i.Field[] {
					new Field0(),
					new Field1(),
					new Field2(),
		};
	}

	/**
	 * Indices outside 0..2 throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final i.Field field(final int index) {
		return __fields[index];
	}
	
}
