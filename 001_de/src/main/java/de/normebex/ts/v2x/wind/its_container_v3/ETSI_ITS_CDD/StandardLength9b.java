package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE is defined for measurements having low values and needing a high
 * accuracy.
 * <br>
 * The range of this DE is therefore <b>low but precise</b>.
 * The intuitive interpretation of this DE is its representation in meter: from
 * minimum value 0 meaning 0 meter to maximum value 511 meaning 51,1 m.
 * 
 */
@b.Float(min = StandardLength9b.MIN, max = StandardLength9b.MAX, scalarOperand = StandardLength9b.SCALAROPERAND)
@Range(min = StandardLength9b.MIN_LONG, max = StandardLength9b.MAX_LONG)
public interface StandardLength9b extends Value, i.Float<StandardLength9b> {
	// Definition section //

	public static final String ELEMENT_NAME = "StandardLength9b";
	/**
	 * These identifiers appear in every range-check error message.
	 */
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	/**
	 * The stored range 0..511 maps to 0..51.1 m through SCALAROPERAND = 10. Both pairs must change
	 * together.
	 */
	public static final float MIN = 0;
	public static final float MAX = 51.1f;
	public static final long MIN_LONG = 0l;
	public static final long MAX_LONG = 511;
	/**
	 * Meters are multiplied by this factor to get the stored integer, so one unit is 0.1 m.
	 */
	public static final float SCALAROPERAND = 10.0f;

	// Creator section //
	// --------------- //
	/**
	 * Create a new StandardLength9b
	 * 
	 * @return the StandardLength9b
	 */
	public static StandardLength9b create() {
		return new StandardLength9bSerial(0, Config.createDefault());
	}

	/**
	 * Create a new StandardLength9b
	 * 
	 * @param __deepness deepness in hierarchical structure
	 * @param config	InitConfig
	 * @return the StandardLength9b
	 */
	public static StandardLength9b create(int __deepness, Config config) {
		// The depth is increased by one, so the caller passes its own depth.
		return new StandardLength9bSerial(__deepness + 1, config);
	}

	@Override
	default String name() {
		return StandardLength9b.ELEMENT_NAME;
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
