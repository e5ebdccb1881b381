/*
 * Models a time delta stored as a count from 0 to 127. Its float value is the count divided by
 * SCALAROPERAND 10, so the range is 0 to 12.7. UNAVAILABLE equals MAX and is returned as the
 * initial value. The create methods return a new DeltaTimeTenthOfSecondSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=0,max=127)
@b.Float(min=0f,max=12.7f,scalarOperand=10f)
public interface DeltaTimeTenthOfSecond extends Value, i.Float<DeltaTimeTenthOfSecond>{

	public final static String ELEMENT_NAME = "DeltaTimeTenthOfSecond";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0" ;

	public final static float MIN = 0f;
	public final static float MAX = 12.7f;
	public final static long MIN_LONG = 0l;
	public final static long MAX_LONG = 127l;
	public final static float UNAVAILABLE = 12.7f;
	public final static float V_UNAVAILABLE = 12.7f;
	/**
	 * MIN and MAX follow from the count bounds and this scale: 0/10 = 0 and 127/10 = 12.7, which
	 * is also the UNAVAILABLE value.
	 */
	public final static float SCALAROPERAND = 10f;

	public static DeltaTimeTenthOfSecond create(){
		return new DeltaTimeTenthOfSecondSerial(0,Config.createDefault());
	}

	/**
	 * Hands deepness+1 to the new element, so it sits one level below its creator; create() uses 0
	 * and a default Config.
	 */
	public static DeltaTimeTenthOfSecond create(int deepness, Config config){
		return new DeltaTimeTenthOfSecondSerial(deepness+1,config);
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
