/*
 * Defines the contract for a bit string element that is read and written one bit at a time by
 * index, within a length and min/max bounds. Its default methods copy the bits of another bit
 * string into this one and render the bits as a string of 0s and 1s.
 */
package i;

import a.enums.ElementType;

public interface BitString<T extends BitString> extends Element<T> {
	ElementType ELEMENT_TYPE = ElementType.BIT_STRING;

	default public ElementType elementType() {
		return ElementType.BIT_STRING;
	};

	/**
	 * By default a bit string has no labels, so callers receive null here rather than an empty
	 * array.
	 */
	default String[] labels() {
		return null;
	};

	boolean get(int num);

	default boolean extBit() {
		return false;
	};

	void set(int num, boolean value);

	int getLength();

	int min();

	int max();

	default boolean indefiniteLength() {
		return false;
	};

	@Override
	default void copyFrom(T copy) {
		if (copy == null)
			return;
		// Reads bits 0 up to the copy's length and writes each one here, so this object must
		// accept that many indexes; bits beyond the copy's length are left as they were.
		BitString bs = copy;
		int length = bs.getLength();
		for (int i = 0; i < length; i++) {
			set(i, bs.get(i));
		}
	}

	/**
	 * Walks the bits from index 0 upward, adding "1" for each set bit and "0" for each clear one;
	 * bits true, false, true give "101", and a length of 0 gives "".
	 */
	default String bitField() {
		String result = "";
		int len = getLength();
		for (int i = 0; i < len; i++) {
			result += get(i) ? "1" : "0";
		}
		return result;
	}
}
