/*
 * Declares a fixed-point element whose double view is an integer count divided by 10,000,000, so
 * counts -131071 to 131072 map to -0.0131071 to 0.0131072. Factories build DeltaLongitudeSerial,
 * and default methods report these bounds, the scale and UNAVAILABLE as the start value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@a.ann.Range(min = DeltaLongitude.MIN_LONG, max = DeltaLongitude.MAX_LONG)
@b.Double(min = DeltaLongitude.MIN, max = DeltaLongitude.MAX, scalarOperand = DeltaLongitude.SCALAROPERAND)
/**
 * unit 1/10th microdegree
 */
public interface DeltaLongitude extends i.Value, i.Double<DeltaLongitude> {

	public static final String ELEMENT_NAME = "DeltaLongitude";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final double MIN = -0.0131071;
	public static final double MAX = 0.0131072;
	public static final long MIN_LONG = -131071;
	public static final long MAX_LONG = 131072;
	/**
	 * UNAVAILABLE and V_UNAVAILABLE both equal MAX, so initValue returns the top bound, count
	 * 131072.
	 */
	public static final double UNAVAILABLE = MAX;
	/**
	 * This is held as a float but is exactly representable, and the implementation widens it to
	 * double before multiplying or dividing.
	 */
	public static final float SCALAROPERAND = 10000000f;
	public static final double V_UNAVAILABLE = MAX;

	public static DeltaLongitude create() {
		return new DeltaLongitudeSerial(0, a.Config.createDefault());
	}

	public static DeltaLongitude create(int deepness, a.Config config) {
		return new DeltaLongitudeSerial(deepness + 1, config);
	}

	@Override
	public void setValue(double d);

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default float scalarOperand() {
		return SCALAROPERAND;
	}

	@Override
	public default double initValue() {
		return UNAVAILABLE;
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default double min() {
		return MIN;
	}

	@Override
	public default double max() {
		return MAX;
	}

}
