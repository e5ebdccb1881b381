package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE is defined for measurements having high values but needing a low accuracy.
 * The range of this DE is therefore <b>high rather than precise</b>.
 * The intuitive interpretation of this DE is its representation in meter: 
 * from minimum value 0 meaning 0 meter to maximum value 255 meaning 25,5 m.
 * 
 */
@b.Float(min = StandardLength1B.MIN, max = StandardLength1B.MAX, scalarOperand = StandardLength1B.SCALAROPERAND)
@Range(min = StandardLength1B.MIN_LONG, max = StandardLength1B.MAX_LONG)
public interface StandardLength1B extends Value, i.Float<StandardLength1B> {
	// Definition section //

	public static final String ELEMENT_NAME = "StandardLength1B";
	/**
	 * These identifiers appear in every range-check error message, so they name where a rejected
	 * value came from.
	 */
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	/**
	 * MIN and MAX are the meter bounds, and MIN_LONG and MAX_LONG are the stored integer bounds.
	 * They are linked by SCALAROPERAND, so 255 / 10 = 25.5. If one pair changes, the other pair
	 * must change with it.
	 */
	public static final float MIN = 0;
	public static final float MAX = 25.5f;
	public static final long MIN_LONG = 0l;
	public static final long MAX_LONG = 255;
	/**
	 * Meters are multiplied by this factor to get the stored integer, so one unit is 0.1 m.
	 */
	public static final float SCALAROPERAND = 10.0f;

	// Creator section //
	// --------------- //
	/**
	 * Create a new StandardLength1B
	 * 
	 * @return the StandardLength1B
	 */
	public static StandardLength1B create() {
		return new StandardLength1BSerial(0, Config.createDefault());
	}

	/**
	 * Create a new StandardLength1B
	 * 
	 * @param __deepness deepness in hierarchical structure
	 * @param config	InitConfig
	 * @return the StandardLength1B
	 */
	public static StandardLength1B create(int __deepness, Config config) {
		// The depth is increased by one, so the caller passes its own depth rather than the
		// child's.
		return new StandardLength1BSerial(__deepness + 1, config);
	}

	@Override
	default String name() {
		return StandardLength1B.ELEMENT_NAME;
	}

	@Override
	default float min() {
		return MIN;
	}

	@Override
	default float max() {
		return MAX;
	}

	@Override
	default float scalarOperand() {
		return SCALAROPERAND;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default float initValue() {
		// The initial value is 0 m, which matches a new instance whose stored long is 0.
		return 0;
	}

	// Setter //
	// ------ //
	@Override
	public void setValue(float v);
}
