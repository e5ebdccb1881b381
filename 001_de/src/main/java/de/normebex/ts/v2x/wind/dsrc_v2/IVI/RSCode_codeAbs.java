/*
 * Exposes the four alternatives of the RSCode_code choice as an index-ordered Field table, in the
 * same order as the ChoiceMethod order values and the choice indices 0 to 3. Generic code walks
 * getFields or picks field(index). Each Field's getElement calls the matching subclass getter,
 * which in RSCode_codeSerial also switches the selected alternative. setChoiceIndex and getElement
 * both rely on this table to select and fetch a branch.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

// --------------------------------- Choice : Abs--------------------------------
public abstract class RSCode_codeAbs implements RSCode_code {
	/**
	 * Position equals choice index: 0 viennaConvention, 1 iso14823, 2 itisCodes, 3 anyCatalogue.
	 * Reordering would break setChoiceIndex and the is-methods.
	 */
	private final Field[] __fields = 
		{ 
				new Field0(),
				new Field1(),
				new Field2(),
				new Field3()

		};//__fields
	/**
	 * Only 0 to 3 are valid here; getElement compares the index with length first, so extension
	 * indices never reach this array.
	 */
	public final Field field(int index) { return __fields[index]; }
	/**
	 * Returns the array itself, so writes through it change this instance's table.
	 */
	public Field[] getFields() { return __fields; }

	//--------------------------------- Fields ---------------------------------
	private class Field0 implements Field {
		/**
		 * Fetching an element is not read-only: in RSCode_codeSerial this getter also selects the
		 * alternative.
		 */
		public Element getElement() { return RSCode_codeAbs.this.getViennaConvention(); }
		public String getElementName() { return "VcCode"; }
		public ElementType getElementType() { return ElementType.SEQUENCE; }
		public String getFieldName() { return "viennaConvention"; }
		public String toString() { return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()); }
	}

	private class Field1 implements Field {
		public Element getElement() { return RSCode_codeAbs.this.getIso14823(); }
		public String getElementName() { return "ISO14823Code"; }
		public ElementType getElementType() { return ElementType.SEQUENCE; }
		public String getFieldName() { return "iso14823"; }
		public String toString() { return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()); }
	}

	private class Field2 implements Field {
		public Element getElement() { return RSCode_codeAbs.this.getItisCodes(); }
		public String getElementName() { return "RSCode_code_itisCodes"; }
		/**
		 * Unlike the other three branches, which are sequences, this alternative is a plain
		 * integer element.
		 */
		public ElementType getElementType() { return ElementType.INTEGER; }
		public String getFieldName() { return "itisCodes"; }
		public String toString() { return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()); }
	}

	private class Field3 implements Field {
		public Element getElement() { return RSCode_codeAbs.this.getAnyCatalogue(); }
		public String getElementName() { return "AnyCatalogue"; }
		public ElementType getElementType() { return ElementType.SEQUENCE; }
		public String getFieldName() { return "anyCatalogue"; }
		public String toString() { return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()); }
	}

}//RSCode_code::Abs
