/*
 * Holds the bits of a PositionOfOccupants in a boolean array sized by max(), which is 20, with
 * index checks in get and set. Length tracking only matters for variable-size strings; here min
 * equals max, so getLength returns 20.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PositionOfOccupantsSerial extends PositionOfOccupantsAbs {

	public PositionOfOccupantsSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	/**
	 * Every bit starts false.
	 */
	private final boolean[] values = new boolean[max()];

	final transient int deepness;

	final transient Config config;
	
	private transient int length = min();

	@Override
	public final int deepness() {

		return deepness;

	}

	@Override
	public boolean get(int index) {

		// Only the upper bound is checked here; a negative index reaches the array and throws
		// ArrayIndexOutOfBoundsException.
		if (index >= max()) {

			String path = String.format("In %s:%s:%s %s:%s ", 
					REPO_GROUP, 
					REPO_ID, 
					REPO_VERSION, 
					elementType(),
					ELEMENT_NAME);
			
			throw new IllegalArgumentException(path
					+ "wrong index value " + index);

		}

		return values[index];

	}

	@Override
	public int getLength() {
		
		if (min() == max())
			return max();

		return length;
	}

	@Override
	public void set(int index, boolean value) {

		if (index >= max()) {

			String path = String.format("In %s:%s:%s %s:%s ", 
					REPO_GROUP, 
					REPO_ID, 
					REPO_VERSION, 
					elementType(),
					ELEMENT_NAME);
			
			throw new IllegalArgumentException(path
					+ "wrong index value " + index);

		}

		// For a variable-size string, setting a bit true past the current length grows it; for
		// example, length 2 and set(5, true) gives 6. Clearing a bit never shrinks it.
		if (min() != max())
			if (value)
				if (index > length-1)
					length = index + 1;

		values[index] = value;

	}

}
