/*
 * Describes an integer element covering 0..255. The V_ constants name code 0 as unavailable and
 * give names to codes 1 to 4, but the range check still accepts every other code up to 255. The
 * create factories return a PostCrashSubCauseCodeSerial at deepness 0, or at one more than the
 * given deepness. longValue, min, max and initValue are default methods built on getValue,
 * setValue and the constants.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = PostCrashSubCauseCode.MIN, max = PostCrashSubCauseCode.MAX)
public interface PostCrashSubCauseCode extends i.Integer<PostCrashSubCauseCode>, Value{

	    String REPO_GROUP = "de.normebex.ts.v2x";
	    String REPO_ID = "its_container_v1";
	    String REPO_VERSION = "4.0";
	    public static final long MIN = 0;
	    public static final long MAX = 255;
	    /**
	     * Unlike PosLonCarr and PosPillar, UNAVAILABLE here equals MIN, so initValue() returns 0,
	     * the same as the implementation's field default.
	     */
	    public static final long UNAVAILABLE = 0;
	    public static final int V_UNAVAILABLE = 0;
	    public static final int V_ACCIDENT_WITHOUT_E_CALL_TRIGGERED = 1;
	    public static final int V_ACCIDENT_WITH_E_CALL_MANUALLY_TRIGGERED = 2;
	    public static final int V_ACCIDENT_WITH_E_CALL_AUTOMATICALLY_TRIGGERED = 3;
	    public static final int V_ACCIDENT_WITH_E_CALL_TRIGGERED_WITHOUT_ACCESS_TO_CELLULAR_NETWORK = 4;
	    public static final String ELEMENT_NAME = "PostCrashSubCauseCode";

	
	//Factory methods
	public static PostCrashSubCauseCode create() {
		PostCrashSubCauseCode i = new PostCrashSubCauseCodeSerial(0,Config.createDefault());
		return i;
	}
	public static PostCrashSubCauseCode create(final int deepness, final Config c) {
		PostCrashSubCauseCode i = new PostCrashSubCauseCodeSerial(deepness + 1, c);
		return i;
	}
	
	//Interface methods for Integer
	public void setValue(long value);

	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	@Override
	default void longValue(long value) {
		setValue(value);
	}
	@Override
	default long longValue() {
		return getValue();
	}
    @Override
    default long max() {
        return MAX;
    }
	@Override
	default long min() {
		return MIN;
	}
	@Override
	default long initValue() {
		return UNAVAILABLE;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}
}
