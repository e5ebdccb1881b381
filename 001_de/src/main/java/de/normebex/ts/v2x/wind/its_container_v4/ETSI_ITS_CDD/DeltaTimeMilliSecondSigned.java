/*
 * Models a signed millisecond time delta, stored as a whole count from -2048 to 2047 and exposed
 * as a float in seconds. The float is the count divided by 1000, so its range is -2.048 to 2.047.
 * The create methods build the package-private serial class, which enforces the count range. The
 * default methods report the bounds and scale and give 0 as the initial value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=-2048,max=2047)
@b.Float(min=-2.048f,max=2.047f,scalarOperand=1000f)
public interface DeltaTimeMilliSecondSigned extends Value, i.Float<DeltaTimeMilliSecondSigned>{

	public final static String ELEMENT_NAME = "DeltaTimeMilliSecondSigned";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0" ;

	/**
	 * Derived from the count bounds: -2048/1000 = -2.048 and 2047/1000 = 2.047, so the range is
	 * one step wider below zero than above it.
	 */
	public final static float MIN = -2.048f;
	public final static float MAX = 2.047f;
	public final static long MIN_LONG = -2048l;
	public final static long MAX_LONG = 2047l;
	public final static float SCALAROPERAND = 1000f;

	public static DeltaTimeMilliSecondSigned create(){
		return new DeltaTimeMilliSecondSignedSerial(0,Config.createDefault());
	}

	/**
	 * Records deepness+1, one level below the caller's depth; create() starts at 0 with
	 * Config.createDefault().
	 */
	public static DeltaTimeMilliSecondSigned create(int deepness, Config config){
		return new DeltaTimeMilliSecondSignedSerial(deepness+1,config);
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
