/*
 * Models a time delta stored as a count from 0 to 127. Its float value is the count divided by
 * SCALAROPERAND 0.1, roughly the count times ten, so the range is 0 to 1270. The create methods
 * build the serial class that enforces the count range, and the defaults report the bounds, the
 * scale and an initial value of 0.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=0,max=127)
@b.Float(min=0f,max=1270f,scalarOperand=0.1f)
public interface DeltaTimeTenSeconds extends Value, i.Float<DeltaTimeTenSeconds>{

	public final static String ELEMENT_NAME = "DeltaTimeTenSeconds";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0" ;

	public final static float MIN = 0f;
	public final static float MAX = 1270f;
	public final static long MIN_LONG = 0l;
	public final static long MAX_LONG = 127l;
	/**
	 * 0.1f is not exact in binary, so count / 0.1f and value * 0.1f are rounded to the nearest
	 * float; for a count of 3, for instance, the quotient rounds to 30.0f.
	 */
	public final static float SCALAROPERAND = 0.1f;

	public static DeltaTimeTenSeconds create(){
		return new DeltaTimeTenSecondsSerial(0,Config.createDefault());
	}

	public static DeltaTimeTenSeconds create(int deepness, Config config){
		// Stores deepness+1 in the new element; create() passes 0 and Config.createDefault().
		return new DeltaTimeTenSecondsSerial(deepness+1,config);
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
		return 0;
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
