/*
 * Describes the two fields of an RSCode sequence to generic code through an index-ordered Field
 * table: index 0 is the optional layoutComponentId integer and index 1 the required code choice.
 * Each Field reads its element through the subclass getters, so it reports what the instance holds
 * at the time of the call.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

//-------------------------- Sequence : tag -----------------------------------
public abstract class RSCodeAbs implements RSCode {
	/**
	 * Order matches the SequenceMethod order values on RSCode (0 then 1). field(index) indexes
	 * this array directly, so any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
	 */
	private final Field[] __fields = 
		{ 
				new Field0(),
				new Field1()

		};//__fields
	public final Field field(int index) { return __fields[index]; }

	//---------------------------------- Fields ---------------------------------
	// -----------------------optional------------------
	private class Field0 implements Field {
		/**
		 * Calls the subclass getter; in RSCodeSerial that creates the component on first use,
		 * which makes isPresent report true afterwards.
		 */
		public Element getElement() { return RSCodeAbs.this.getLayoutComponentId(); }
		public String getElementName() { return "RSCode_layoutComponentId"; }
		public ElementType getElementType() { return ElementType.INTEGER; }
		public String getFieldName() { return "layoutComponentId"; }
		public String toString() { return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()); }
		public boolean isOptional() { return true; }
		/**
		 * Presence is decided by the subclass, not by this field.
		 */
		public boolean isPresent() { return RSCodeAbs.this.isLayoutComponentIdPresent(); }
	}

	// -----------------------required-------------------
	private class Field1 implements Field {
		public Element getElement() { return RSCodeAbs.this.getCode(); }
		public String getElementName() { return "RSCode_code"; }
		public ElementType getElementType() { return ElementType.CHOICE; }
		public String getFieldName() { return "code"; }
		public String toString() { return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()); }
	}

}//Sequence::Abs
