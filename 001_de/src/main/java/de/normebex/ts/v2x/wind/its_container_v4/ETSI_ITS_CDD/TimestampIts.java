/*
 * Declares a scaled timestamp element whose stored integer 0..4398046511103 is exposed as a double
 * divided by 1000. The static create methods return TimestampItsSerial. The default methods report
 * the fixed name, bounds and scale, so generic code can read them without knowing the concrete
 * type.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=0, max=4398046511103L)
@b.Double(min=0, max=4.398046511103E09, scalarOperand=1000)
public interface TimestampIts extends Value, i.Double<TimestampIts> {

//  Static area ethnographic library ===================================================

	public final static String ELEMENT_NAME = "TimestampIts";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0";

//  Static area element creator =========================================================

	public static TimestampIts create() { return new TimestampItsSerial(0, Config.createDefault()); }

	/**
	 * Nested creation adds one to the caller's deepness, so create(2, config) yields an element
	 * whose deepness() is 3; create() starts at 0 with a default Config.
	 */
	public static TimestampIts create(int deepness, Config config) { return new TimestampItsSerial(deepness+1, config); }

//  Static area operands =============================================================

	public final static double MIN = 0;
	/**
	 * MAX is MAX_LONG divided by SCALAROPERAND: 4398046511103 / 1000 = 4398046511.103.
	 */
	public final static double MAX = 4.398046511103E09;
	public final static long MIN_LONG = 0;
	public final static long MAX_LONG = 4398046511103L;
	public final static float SCALAROPERAND = 1000;

//  Interface =======================================================================

	@Override
	default boolean indefiniteLength() {	return false; }

	@Override
	default double initValue() { return 0; }

	@Override
	default double max() { return MAX; }

	@Override
	default double min() { return MIN; }

	@Override
	default String name() { return ELEMENT_NAME; }

	@Override
	default float scalarOperand() { return SCALAROPERAND; }

	@Override
	public void setValue(double value);

}
