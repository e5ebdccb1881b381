/*
 * Stores the seven flags in a boolean array sized by max() and rejects indices at or above 7 on
 * both get and set. It reports a length of 7 because min and max are equal.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class EnergyStorageTypeSerial extends EnergyStorageTypeAbs {
	final transient int ___deepness;
	final transient Config ___c;

	public EnergyStorageTypeSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}

	@Override public final int deepness() {
		return ___deepness;
	}

	/**
	 * Sized by calling max() while the field is initialized, which the interface's default method
	 * already allows.
	 */
	private final boolean[] values = new boolean[max()];

	@Override public boolean get(final int index) {
		// A negative index passes this check and then fails at the array access with
		// ArrayIndexOutOfBoundsException.
		if (index >= max())
			throw new IllegalArgumentException(
				String.format("In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
					ELEMENT_NAME)
				+ "wrong index value " + index);
		return values[index];
	}

	/**
	 * Used only when min differs from max; it then tracks one past the highest index set to true.
	 */
	private transient int length = min();

	@Override public int getLength() {
		if (min() == max())
			return max();
		return length;
	}

	@Override public void set(final int index, final boolean value) {
		if (index >= max())
			throw new IllegalArgumentException(
				String.format("In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
					ELEMENT_NAME)
				+ "wrong index value " + index);
		// Length only grows, and clearing a bit never shrinks it; with a min of 3 and a max of 7,
		// setting index 5 to true would raise length to 6.
		if (min() != max() && value && index > (length - 1))
			length = index + 1;
		values[index] = value;
	}
}
