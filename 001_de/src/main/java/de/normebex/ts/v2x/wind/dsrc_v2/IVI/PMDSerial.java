/*
 * Stores the four PMD bits in a boolean array sized from max(), with every bit false at start.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class PMDSerial extends PMDAbs {

	final transient int deepness;
	final transient Config config;

	public PMDSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	// start of bit string declarations    	
	private final boolean[] values = new boolean[max()];
	private transient int length = min();					

	@Override
	public boolean get(int index) {
		// Only the upper bound is checked here; a negative index fails in the array access with
		// ArrayIndexOutOfBoundsException.
		if (index >= max())
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
							"PMD") + "wrong index value " + index);
		return values[index];
	}

	@Override
	public int getLength() {
		// With min and max both 4, this always returns 4, whatever bits are set.
		if (min() == max())
			return max();
		return length;
	}

	@Override
	public void set(int index, boolean value) {
		if (index >= max())
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
							"PMD") + "wrong index value " + index);
		// Length only grows for variable-size strings; here min equals max, so the branch is
		// skipped.
		if (min() != max() && value && index > length - 1)
			length = index + 1;					
		values[index] = value;
	}

}
