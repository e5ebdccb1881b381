/*
 * Defines the contract for a true/false element held through an isValue/setValue pair. Its default
 * methods report the BOOLEAN type and copy the value across from another Boolean element.
 */
package i;

import a.enums.ElementType;

public interface Boolean<T extends Boolean> extends Element<T>, Comparable<java.lang.Boolean> {
	ElementType ELEMENT_TYPE = ElementType.BOOLEAN;

	default public ElementType elementType() {
		return ElementType.BOOLEAN;
	}

	boolean isValue();

	void setValue(boolean value);

	@Override
	default void copyFrom(T copy) {
		// A null source is ignored, which leaves the current value unchanged.
		if (copy == null)
			return;
		setValue(copy.isValue());
	}

	@Override
	default int compareTo(java.lang.Boolean o) {
		boolean value = o;
		if (value == isValue()) {
			return 0;
		}
		return 1;
	}

}
