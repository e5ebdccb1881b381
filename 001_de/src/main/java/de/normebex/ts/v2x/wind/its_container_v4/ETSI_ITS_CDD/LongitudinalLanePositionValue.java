/*
 * Describes a bounded decimal value stored as a scaled whole number. The annotations and constants
 * give a raw range of 0 to 0x7fff (32767), which divided by the scalar operand 10 is 0.0 to
 * 3276.7. The static create methods build the package-private LongitudinalLanePositionValueSerial,
 * which holds the raw number and checks its range. The default methods report the bounds, name and
 * scale to the i.Float and Value contracts.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 0L, max = 0x7fffL)
@b.Float(min = 0.0f, max = 3276.7f, scalarOperand = 10.0f)
public interface LongitudinalLanePositionValue extends Value, i.Float<LongitudinalLanePositionValue> {
	
	final static String ELEMENT_NAME = "LongitudinalLanePositionValue";
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	final static String REPO_ID = "its_container_v4";
	final static String REPO_VERSION = "1.0";
	
	final static float MIN = 0.0f;
	final static float MAX = 3276.7f;
	final static long MIN_LONG = 0L;
	final static long MAX_LONG = 0x7fffL;
	/**
	 * initValue reports UNAVAILABLE, which equals MAX, so the top of the range also serves as that
	 * marker; OUT_OF_RANGE sits one 0.1 step below it.
	 */
	final static float UNAVAILABLE = 3276.7f;
	final static float OUT_OF_RANGE = 3276.6f;
	final static float SCALAROPERAND = 10.0f;
	final static float V_OUT_OF_RANGE = 3276.6f;
	final static float V_UNAVAILABLE = 3276.7f;
	
	static LongitudinalLanePositionValue create() {
		return new LongitudinalLanePositionValueSerial(0, Config.createDefault());
	} 
	
	/**
	 * The caller passes its own depth, and the new value is built at deepness+1.
	 */
	static LongitudinalLanePositionValue create(int deepness, Config c) {
		return new LongitudinalLanePositionValueSerial(deepness+1, c);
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
	default boolean indefiniteLength() {
	    return false;
	}
	
	@Override
	default String name() {
	    return ELEMENT_NAME;
	}
	
	@Override
	default float scalarOperand() {
		return SCALAROPERAND;
	}
	
	@Override
	default float initValue(){
		return UNAVAILABLE;
	}
	
	@Override
	void setValue(float value);
	
}
