/*
 * Defines the contract for a long integer element with a min/max range and a starting value. Its
 * default methods report the INTEGER type and copy the value from another Integer element.
 */
package i;

import a.enums.ElementType;

public interface Integer<T extends Integer> extends Numerical<T>, Comparable<Long> {
	ElementType ELEMENT_TYPE = ElementType.INTEGER;

	default public ElementType elementType() {
		return ElementType.INTEGER;
	}

	long getValue();

	void setValue(long value);

	long min();

	long max();

	long initValue();

	@SuppressWarnings("unchecked")
	@Override
	default void copyFrom(T copy) {
		// Both a null source and a source that is not an Integer are ignored, which leaves this
		// value unchanged.
		if (copy == null)
			return;
		if (copy instanceof Integer == false)
			return;
		setValue(copy.getValue());
	}

	@Override
	default int compareTo(Long o) {
		long value = o;
		return (int) (getValue() - value);
	}
}
