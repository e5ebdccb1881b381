package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE is defined for measurements having high values but needing a higher accuracy.
 * The range of this DE is therefore <b>a good balance between high and precise</b>.
 * The intuitive interpretation of this DE is its representation in meter: 
 * from minimum value 0 meaning 0 meter to maximum value 65 535 meaning 6 553,5 m.
 * 
 */
@b.Float(min = StandardLength2B.MIN, max = StandardLength2B.MAX, scalarOperand = StandardLength2B.SCALAROPERAND)
@Range(min = StandardLength2B.MIN_LONG, max = StandardLength2B.MAX_LONG)
public interface StandardLength2B extends Value, i.Float<StandardLength2B> {
	// Definition section //

	public static final String ELEMENT_NAME = "StandardLength2B";
	/**
	 * These identifiers appear in every range-check error message.
	 */
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	/**
	 * The stored range 0..65535 maps to 0..6553.5 m through SCALAROPERAND = 10. If either the
	 * meter pair or the long pair changes, the other must change with it.
	 */
	public static final float MIN = 0;
	public static final float MAX = 6553.5f;
	public static final long MIN_LONG = 0l;
	public static final long MAX_LONG = 65535;
	/**
	 * Meters are multiplied by this factor to get the stored integer, so one unit is 0.1 m.
	 */
	public static final float SCALAROPERAND = 10.0f;

	// Creator section //
	// --------------- //
	/**
	 * Create a new StandardLength2B
	 * 
	 * @return the StandardLength2B
	 */
	public static StandardLength2B create() {
		return new StandardLength2BSerial(0, Config.createDefault());
	}

	/**
	 * Create a new StandardLength2B
	 * 
	 * @param __deepness deepness in hierarchical structure
	 * @param config	InitConfig
	 * @return the StandardLength2B
	 */
	public static StandardLength2B create(int __deepness, Config config) {
		// The depth is increased by one, so the caller passes its own depth.
		return new StandardLength2BSerial(__deepness + 1, config);
	}

	@Override
	default String name() {
		return StandardLength2B.ELEMENT_NAME;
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
		// The initial value is 0 m, which matches the default stored long of 0.
		return 0;
	}

	// Setter //
	// ------ //
	@Override
	public void setValue(float v);
}
