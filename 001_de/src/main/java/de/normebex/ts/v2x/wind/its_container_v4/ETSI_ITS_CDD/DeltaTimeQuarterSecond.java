/*
 * Models a time delta stored as a whole count from 1 to 255. Its float value is the count divided
 * by SCALAROPERAND 0.00390625, which is the count times 256, so the range is 256 to 65280. Because
 * the scale is below one, the float is larger than the count, the reverse of the millisecond
 * types. The create methods return the serial class, which enforces the count range. The initial
 * value is the UNAVAILABLE constant.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=1,max=255)
@b.Float(min=256f,max=65280f,scalarOperand=0.00390625f)
public interface DeltaTimeQuarterSecond extends Value, i.Float<DeltaTimeQuarterSecond>{

	public final static String ELEMENT_NAME = "DeltaTimeQuarterSecond";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0" ;

	public final static float MIN = 256f;
	public final static float MAX = 65280f;
	public final static long MIN_LONG = 1l;
	public final static long MAX_LONG = 255l;
	/**
	 * UNAVAILABLE and V_UNAVAILABLE both equal MAX, which is count 255. initValue returns
	 * UNAVAILABLE, so a fresh element's suggested value is the top of the range.
	 */
	public final static float UNAVAILABLE = 65280f;
	public final static float V_UNAVAILABLE = 65280f;
	/**
	 * 0.00390625 is 1/256 and exact in binary floating point, so for counts 1..255 the conversions
	 * in both directions are free of rounding error.
	 */
	public final static float SCALAROPERAND = 0.00390625f;

	public static DeltaTimeQuarterSecond create(){
		return new DeltaTimeQuarterSecondSerial(0,Config.createDefault());
	}

	/**
	 * Passes deepness+1 to the new element; create() uses depth 0 and a default Config.
	 */
	public static DeltaTimeQuarterSecond create(int deepness, Config config){
		return new DeltaTimeQuarterSecondSerial(deepness+1,config);
	}

	@Override
	public default float max(){
		return MAX;
	}

	@Override
	public default float min(){
		return MIN;
	}

	@Override
	public default float initValue(){
		return UNAVAILABLE;
	}

	@Override
	public default String name(){
		return ELEMENT_NAME;
	}

	@Override
	public default float scalarOperand(){
		return SCALAROPERAND;
	}

	@Override
	public default boolean indefiniteLength(){
		return false;
	}

	@Override
	public void setValue(float value);

}
