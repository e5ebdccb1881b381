/*
 * Defines the contract for an element that holds one alternative out of a list of fields. The
 * alternative is picked by index, and getElement returns the element that is currently chosen.
 */
package i;

import a.enums.ElementType;

public interface Choice<T extends Choice> extends Element<T>, IndexableFields {
	ElementType ELEMENT_TYPE = ElementType.CHOICE;

	default public ElementType elementType() {
		return ElementType.CHOICE;
	}
	
	Element getElement();
	
	int getChoiceIndex();
	
	void setChoiceIndex(int i);
	
	@Override
	default int length() {
		// The length is the number of possible alternatives, not the number that are set.
		return getFields().length;
	}

	@Override
	Field field(int i);

	Field[] getFields();

	/**
	 * The default of -1 is returned when no extension marker position is given.
	 */
	default int extBit() {
		return -1;
	};

	default boolean openType() {
		return false;
	};

	@SuppressWarnings("unchecked")
	@Override
	default void copyFrom(T copy) {
		if (copy == null)
			return;
		// The index is copied before the element, so getElement is only called once this object's
		// index matches the copy's.
		setChoiceIndex(copy.getChoiceIndex());
		getElement().copyFrom(copy.getElement());
	}
}
