/*
 * Defines the contract for a float element with a min/max range, a starting value and a scaling
 * operand. It copies values from another Float element and compares against a boxed float.
 */
package i;

import a.enums.ElementType;

public interface Float<T extends Float> extends Numerical<T>, Comparable<java.lang.Float> {
	ElementType ELEMENT_TYPE = ElementType.FLOAT;

	default public ElementType elementType() {
		return ElementType.FLOAT;
	}

	float getValue();

	void setValue(float value);

	float min();

	float max();

	float initValue();

	/**
	 * Returns 1 by default, meaning no scaling.
	 */
	default float scalarOperand() {
		return 1;
	};

	@SuppressWarnings({ "unchecked" })
	@Override
	default void copyFrom(T copy) {
		if (copy == null)
			return;
		setValue(copy.getValue());
	}

	@Override
	default int compareTo(java.lang.Float o) {
		float value = o;
		// The difference is scaled and then cut to an int; a value of 3.0, an argument of 2.0 and
		// a scalar of 4 give 4.
		return (int) ((getValue() - value) * scalarOperand());
	}

}
