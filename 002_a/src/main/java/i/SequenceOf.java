/*
 * Defines the contract for a list element that holds items of type E, with a size, access by index
 * and min/max bounds on the count.
 */
package i;

import a.enums.ElementType;

public interface SequenceOf<T extends SequenceOf, E extends Element> extends Element<T> {
	ElementType ELEMENT_TYPE = ElementType.SEQUENCE_OF;

	default public ElementType elementType() {
		return ElementType.SEQUENCE_OF;
	}

	int getSize();

	E getElement(int i);

	@SuppressWarnings("unchecked")
	@Override
	default void copyFrom(T copy) {
		if (copy == null)
			return;
		// Copying runs up to the source's size, so getElement here must already give back an
		// element for each of those indexes; it does not add new ones.
		for (int i = 0; i < copy.getSize(); i++) {
			getElement(i).copyFrom(copy.getElement(i));
		}
	}

	int min();

	int max();

	default boolean extBit() {
		return false;
	};

	default boolean indefiniteLength() {
		return false;
	};
}
