/*
 * Declares an integer element ranging from 0 to 255, with named constants for its defined codes
 * and factories that return the package's Serial implementation. Default methods route longValue
 * reads and writes through getValue and setValue, so both paths go through the implementation's
 * range check. Other defaults report fixed bounds, the element name and a start value of
 * UNAVAILABLE.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@b.Integer
@a.ann.Range(min = DangerousSituationSubCauseCode.MIN, max = DangerousSituationSubCauseCode.MAX)
public interface DangerousSituationSubCauseCode extends i.Integer<DangerousSituationSubCauseCode>, i.Value {

	public static final String ELEMENT_NAME = "DangerousSituationSubCauseCode";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final long MIN = 0;
	public static final long MAX = 255;
	/**
	 * UNAVAILABLE is 0, the same number as V_UNAVAILABLE, and the V_ codes run from 0 to 7.
	 */
	public static final long UNAVAILABLE = MIN;
	@SuppressWarnings("PointlessArithmeticExpression")
	public static final int V_UNAVAILABLE = 0;
	@SuppressWarnings("PointlessArithmeticExpression")
	public static final int V_EMERGENCY_ELECTRONIC_BRAKE_ENGAGED = 0 + 1;
	@SuppressWarnings("PointlessArithmeticExpression")
	public static final int V_PRE_CRASH_SYSTEM_ENGAGED = 0 + 2;
	@SuppressWarnings("PointlessArithmeticExpression")
	public static final int V_ESP_ENGAGED = 0 + 3;
	@SuppressWarnings("PointlessArithmeticExpression")
	public static final int V_ABS_ENGAGED = 0 + 4;
	@SuppressWarnings("PointlessArithmeticExpression")
	public static final int V_EB_ENGAGED = 0 + 5;
	@SuppressWarnings("PointlessArithmeticExpression")
	public static final int V_BRAKE_WARNING_ENGAGED = 0 + 6;
	@SuppressWarnings("PointlessArithmeticExpression")
	public static final int V_COLLISION_RISK_WARNING_ENGAGED = 0 + 7;

	public static DangerousSituationSubCauseCode create() {
		return new DangerousSituationSubCauseCodeSerial(0, a.Config.createDefault());
	}

	/**
	 * Adds one to the caller's depth, so a parent at depth 2 gets a child at depth 3; the
	 * no-argument create starts at 0 with a default Config.
	 */
	public static DangerousSituationSubCauseCode create(int deepness, a.Config config) {
		return new DangerousSituationSubCauseCodeSerial(deepness + 1, config);
	}

	@Override
	public void setValue(long l);

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default long longValue() {
		return getValue();
	}

	@Override
	public default void longValue(long longValue) {
		setValue(longValue);
	}

	@Override
	public default long initValue() {
		return UNAVAILABLE;
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default long max() {
		return MAX;
	}

}
