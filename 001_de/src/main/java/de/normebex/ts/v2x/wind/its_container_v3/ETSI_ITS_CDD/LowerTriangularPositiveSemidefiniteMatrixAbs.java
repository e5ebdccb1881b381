/*
 * Exposes the two sequence fields by position through small inner classes. Each one reads the live
 * child from the enclosing object's getter and reports a fixed element name, type and field name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LowerTriangularPositiveSemidefiniteMatrixAbs
		implements LowerTriangularPositiveSemidefiniteMatrix {

	/**
	 * The array index equals the SequenceMethod order: 0 is the component bit string and 1 is the
	 * column list.
	 */
	private final Field[] fields = { new Field0(), new Field1() };

	@Override
	public final Field field(int index) {
		return fields[index];
	}

	private class Field0 implements Field {

		@Override
		public Element getElement() {
			// The getter is read on each call, so the field reflects whatever child the enclosing
			// object currently returns.
			return LowerTriangularPositiveSemidefiniteMatrixAbs.this.getComponentsIncludedIntheMatrix();
		}

		@Override
		public String getElementName() {
			return "MatrixIncludedComponents";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}

		@Override
		public String getFieldName() {
			return "componentsIncludedIntheMatrix";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}
	}

	private class Field1 implements Field {

		@Override
		public Element getElement() {
			return LowerTriangularPositiveSemidefiniteMatrixAbs.this.getMatrix();
		}

		@Override
		public String getElementName() {
			return "LowerTriangularPositiveSemidefiniteMatrixColumns";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "matrix";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}
	}
}
