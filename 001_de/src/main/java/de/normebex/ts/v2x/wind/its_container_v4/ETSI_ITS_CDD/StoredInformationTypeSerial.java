/*
 * Backs the bit string with a boolean array of max() entries and tracks a used length that starts
 * at min(). The length grows only when a true bit is set past it. get and set reject any index at
 * or above max() with IllegalArgumentException; a negative index reaches the array and throws
 * ArrayIndexOutOfBoundsException.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class StoredInformationTypeSerial extends StoredInformationTypeAbs
{
	final transient int deepness;
	final transient Config config;
	/**
	 * These initializers call the interface defaults, so the array gets MAX entries and the
	 * starting length is MIN, which is 1.
	 */
	private final boolean[] values = new boolean[max()];
	private transient int length = min();



	public StoredInformationTypeSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return this.deepness;
	}

	@Override
	public boolean get(int index) {
		if (index >= max()) {
			final String err = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "StoredInformationType") + "wrong index value " + index;
			throw new IllegalArgumentException(err);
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
	public void set(int index, boolean value) {
		if (index >= max()) {
			final String err = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "StoredInformationType") + "wrong index value " + index;
			throw new IllegalArgumentException(err);
		}
		if (min() != max()) {
			// Setting index 7 to true while the length is 1 raises the length to 8. Clearing a bit
			// never shrinks the length.
			if (value && (index > (length - 1))) {
				length = index + 1;
			}
		}
		this.values[index] = value;
	}
}
