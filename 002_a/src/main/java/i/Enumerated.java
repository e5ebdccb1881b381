/*
 * Defines the contract for an enumerated element that holds an int code from a fixed values()
 * array with matching labels. Its defaults convert between a code and its position in values() and
 * copy or compare codes.
 */
package i;

import a.enums.ElementType;

import java.util.Arrays;

public interface Enumerated<T extends Enumerated> extends Element<T>, Comparable<java.lang.Integer> {
	ElementType ELEMENT_TYPE = ElementType.ENUMERATED;

	default public ElementType elementType() {
		return ElementType.ENUMERATED;
	}

	int getValue();

	void setValue(int value);

	String[] labels();

	int[] values();

	default int extBit() {
		return -1;
	};

	@SuppressWarnings("unchecked")
	@Override
	default void copyFrom(T copy) {
		if (copy == null)
			return;
		setValue(copy.getValue());
	}

	@Override
	default int compareTo(java.lang.Integer o) {
		int value = o;
		// The result is the plain difference of the codes, so a value of 5 compared with 3 returns
		// 2.
		return getValue() - value;
	}

	/**
	 * Arrays.binarySearch needs values() sorted in ascending order; with {0,2,5}, a value of 5
	 * gives index 2, while a value of 3, which is absent, gives -3.
	 */
	default int index() {
		return Arrays.binarySearch(values(), getValue());
	}

	default void index(int index) {
		// This is the reverse of index(); an index outside values() throws
		// ArrayIndexOutOfBoundsException.
		setValue(values()[index]);
	}
}
