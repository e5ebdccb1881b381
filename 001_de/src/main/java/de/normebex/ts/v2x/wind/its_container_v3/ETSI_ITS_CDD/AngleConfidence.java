/*
 * Declares an angle confidence that is read and written as a float from 0.1 to 12.7 and stored as
 * a whole number of tenths from 1 to 127, with 10.0 as the factor between the two. The constants
 * and default methods report these bounds, the name and the initial value. create builds the
 * package's serial implementation, which does the scaling and the range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1, max = 127)
@b.Float(min = 0.1f, max = 12.7f, scalarOperand = 10.0f)
public interface AngleConfidence extends Value, i.Float<AngleConfidence> {

	public final static String ELEMENT_NAME = "AngleConfidence";

	public final static String REPO_GROUP = "de.normebex.ts.v2x";

	public final static String REPO_ID = "its_container_v3";

	public final static String REPO_VERSION = "3.0";

	public final static float MIN = 0.1f;

	public final static float MAX = 12.7f;

	public final static long MIN_LONG = 1;

	public final static long MAX_LONG = 127;

	public final static float UNAVAILABLE = 12.7f;

	/**
	 * OUT_OF_RANGE and UNAVAILABLE sit at the top of the range, at 126 and 127 tenths, so they
	 * pass the same range check as ordinary values.
	 */
	public final static float OUT_OF_RANGE = 12.6f;

	public final static float SCALAROPERAND = 10.0f;

	final static float V_OUT_OF_RANGE = 12.6f;

	final static float V_UNAVAILABLE = 12.7f;

	@Override
	public default float initValue() {
		return 12.7f;
	}

	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default float min() {
		return 0.1f;
	}

	@Override
	public default float max() {
		return 12.7f;
	}

	@Override
	public void setValue(float value);

	public default String name() {
		return "AngleConfidence";
	}

	public default float scalarOperand() {
		return 10.0f;
	}

	public static AngleConfidence create() {
		return new AngleConfidenceSerial(0, Config.createDefault());
	}

	/**
	 * The new instance reports deepness + 1, while create() with no arguments gives 0 and a
	 * default Config.
	 */
	public static AngleConfidence create(int deepness, Config c) {
		return new AngleConfidenceSerial(deepness + 1, c);
	}
}
