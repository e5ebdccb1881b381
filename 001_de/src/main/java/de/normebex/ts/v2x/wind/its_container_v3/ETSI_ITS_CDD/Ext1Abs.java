package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * abstract generated implementation of {@link Ext1}, mapping elements of Ext1
 */
public abstract class Ext1Abs implements Ext1 {

	/**
	 * The array order must follow the ChoiceMethod order values: content at 0 and extension at 1.
	 */
	private final Field[] __fields = { new Field0(), new Field1() };

	public final Field field(int index) {
		// There is no bounds check here. An index outside 0..1 throws
		// ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	/**
	 * Returns the internal array itself, so writing into it changes what field(index) returns.
	 */
	@Override
	public Field[] getFields() {
		return __fields;
	}

	/**
	 * to map the delegate Ext1_content of Ext1
	 */
	private class Field0 implements Field {

		@Override
		public Element getElement() {
			// Calling the getter also selects this alternative. So getting a field's element
			// changes the choice.
			return Ext1Abs.this.getContent();
		}

		@Override
		public String getElementName() {
			return "Ext1_content";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "content";
		}

		public String toString() {
			// For example "Field: INTEGER  Ext1_content:content", with two spaces after the type.
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	/**
	 * to map the delegate Ext2 of Ext1
	 */
	private class Field1 implements Field {

		@Override
		public Element getElement() {
			// Selecting through this field also creates the Ext2 delegate on first use.
			return Ext1Abs.this.getExtension();
		}

		@Override
		public String getElementName() {
			return "Ext2";
		}

		@Override
		public ElementType getElementType() {
			// Reported as CHOICE, matching the Ext2 element this alternative leads to.
			return ElementType.CHOICE;
		}

		@Override
		public String getFieldName() {
			return "extension";
		}

		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

}
