/*
 * Exposes the two matrix fields by position through field(index). Each field is backed by an inner
 * class that reads the matching getter and reports its element type, element name and field name.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LowerTriangularPositiveSemidefiniteMatrixAbs implements LowerTriangularPositiveSemidefiniteMatrix {

	/**
	 * Index 0 is componentsIncludedIntheMatrix and index 1 is matrix; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = new Field[] { new Field0(), new Field1() };
	
	@Override
	public final Field field(int index) {
		return __fields[index];
	}
	
	
	private class Field0 implements Field {
	
		/**
		 * Goes through the abstract getter on every call instead of keeping its own reference.
		 */
		public Element getElement() {  return getComponentsIncludedIntheMatrix(); }
		@Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}
	
		@Override
		public String getElementName() {
			return "MatrixIncludedComponents";
		}
		
		@Override
		public String getFieldName() {
			return "componentsIncludedIntheMatrix";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	/**
	 * Unlike the MapPosition fields, neither inner class here overrides isOptional or isPresent.
	 */
	private class Field1 implements Field {
	
		public Element getElement() {  return getMatrix(); }
		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}
	
		@Override
		public String getElementName() {
			return "LowerTriangularPositiveSemidefiniteMatrixColumns";
		}
		
		@Override
		public String getFieldName() {
			return "matrix";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
}
