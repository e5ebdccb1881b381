/*
 * Declares a fixed-point element whose float view is the stored integer count divided by
 * SCALAROPERAND, which is 100. The count range -12700 to 12800 therefore maps to -127.00 to
 * 128.00. Factories return DeltaAltitudeSerial, and default methods report the bounds, the scale
 * and an initial value of UNAVAILABLE.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@a.ann.Range(min = DeltaAltitude.MIN_LONG, max = DeltaAltitude.MAX_LONG)
@b.Float(min = DeltaAltitude.MIN, max = DeltaAltitude.MAX, scalarOperand = DeltaAltitude.SCALAROPERAND)
/**
 * unit centimeter
 */
public interface DeltaAltitude extends i.Value, i.Float<DeltaAltitude> {

	public static final String ELEMENT_NAME = "DeltaAltitude";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final float MIN = -127.00f;
	public static final float MAX = 128.00f;
	public static final long MIN_LONG = -12700;
	public static final long MAX_LONG = 12800;
	/**
	 * UNAVAILABLE is the top of the range, 128.00 or count 12800, while V_POSITIVE_OUT_OF_RANGE
	 * sits just below it at 127.99, count 12799.
	 */
	public static final float UNAVAILABLE = MAX;
	public static final float SCALAROPERAND = 100f;
	public static final float V_NEGATIVE_OUT_OF_RANGE = -127.00f;
	public static final float V_POSITIVE_OUT_OF_RANGE = 127.99f;
	public static final float V_UNAVAILABLE = MAX;

	public static DeltaAltitude create() {
		return new DeltaAltitudeSerial(0, a.Config.createDefault());
	}

	/**
	 * The child's depth is the caller's depth plus one.
	 */
	public static DeltaAltitude create(int deepness, a.Config config) {
		return new DeltaAltitudeSerial(deepness + 1, config);
	}

	@Override
	public void setValue(float f);

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default float scalarOperand() {
		return SCALAROPERAND;
	}

	@Override
	public default float initValue() {
		return UNAVAILABLE;
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default float min() {
		return MIN;
	}

	@Override
	public default float max() {
		return MAX;
	}

}
