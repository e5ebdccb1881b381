/*
 * Stores the 13 bits in a boolean array sized by max() and checks the index on both get and set.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/*
 * For more details see the interface definition.
 */
class MatrixIncludedComponentsSerial
				extends MatrixIncludedComponentsAbs {

	final transient int deepness;
	final transient Config config;

	// fields
	private final boolean[] values = new boolean[max()];
	/**
	 * Only used when min and max differ; here both are 13, so getLength returns max() and this
	 * stays at 13.
	 */
	private transient int length = min();

	public MatrixIncludedComponentsSerial(final int deepness, final Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public boolean get(final int index) {
		// Only the upper bound is checked, so a negative index fails at the array access with
		// ArrayIndexOutOfBoundsException.
		if (index >= max()) {
			final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			throw new IllegalArgumentException(path + "wrong index value " + index);
		}

		return values[index];
	}

	@Override
	public int getLength() {
		if (min() == max()) {
			return max();
		}

		return length;
	}

	@Override
	public void set(final int index, final boolean value) {
		if (index >= max()) {
			final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			throw new IllegalArgumentException(path + "wrong index value " + index);
		}

		// the value is as long the highest bit which is true
		if (min() != max() && value && index > length - 1) {
			length = index + 1;
		}

		values[index] = value;
	}
}
