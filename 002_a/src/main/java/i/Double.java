/*
 * Defines the contract for a double element with a min/max range, a starting value and a scaling
 * operand. It copies values from another Double element and compares against a boxed double.
 */
package i;

import a.enums.ElementType;

public interface Double<T extends Double> extends Numerical<T>, Comparable<java.lang.Double> {
	ElementType ELEMENT_TYPE = ElementType.DOUBLE;

	default public a.enums.ElementType elementType() {
		return a.enums.ElementType.DOUBLE;
	}

	double getValue();

	void setValue(double value);

	double min();

	double max();

	double initValue();

	/**
	 * Returns 1 by default, meaning no scaling.
	 */
	default float scalarOperand() {
		return 1;
	};

	@SuppressWarnings("unchecked")
	@Override
	default void copyFrom(T copy) {
		if (copy == null)
			return;
		setValue(copy.getValue());
	}

	@Override
	default int compareTo(java.lang.Double o) {
		double value = o;
		// The difference is multiplied by the scalar and then cut to an int; with a value of 1.25,
		// an argument of 1.0 and a scalar of 10, the result is (int) 2.5, which is 2.
		return (int) ((getValue() - value) * scalarOperand());
	}

}
