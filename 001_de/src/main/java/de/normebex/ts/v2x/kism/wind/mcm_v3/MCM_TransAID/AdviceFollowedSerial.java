/*
 * Holds the two flags of an AdviceFollowed bit string in a boolean array, with bounds-checked get
 * and set and a fixed reported length.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class AdviceFollowedSerial
	extends
		AdviceFollowedAbs
{
	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * Sized to max(), so index 0 holds notFollowed and index 1 holds followed, as the interface's
	 * _notFollowed and _followed positions say.
	 */
	private final boolean[] values = new boolean[2];
	/**
	 * The number of bits in this bit string.
	 */
	private transient int length;

	public AdviceFollowedSerial(final int deepness, final a.Config c) {
		super();
		this.length = min();

		___deepness = deepness;
		___c = c;
	}

	@Override
	public final int deepness() { return ___deepness; }

	@Override
	public boolean get(final int index) {
		if (index >= max()) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "AdviceFollowed");
			throw new IllegalArgumentException(__path__+"wrong index value "+index);
		}

		return values[index];
	}

	@Override
	public int getLength() {
		// min() and max() are both 2, so this branch returns 2 and the length field is not read.
		if (min() == max()) {
			return max();
		} else {
			return length;
		}
	}

	@Override
	public void set(final int index, final boolean value) {

		if (index >= max()) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "AdviceFollowed");
			throw new IllegalArgumentException(__path__+"wrong index value "+index);
		}

		
		// Only variable-size strings grow the tracked length here; with min equal to max the
		// condition is false and length stays at 2.
		if (min() != max()&&value&&index>length-1) {
			length = index+1;
		}

		values[index] = value;
	}
}
