/*
 * Models a positive millisecond time delta, stored as a whole count from 1 to 10000 and exposed as
 * a float in seconds. The float is the count divided by SCALAROPERAND 1000, so its range is 0.001
 * to 10. The create methods build the package-private serial class, which holds the count and
 * enforces the range. The default methods supply the bounds, scale and initial value that the
 * i.Float contract asks for.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=1,max=10000)
@b.Float(min=0.001f,max=10f,scalarOperand=1000f)
public interface DeltaTimeMilliSecondPositive extends Value, i.Float<DeltaTimeMilliSecondPositive>{

	public final static String ELEMENT_NAME = "DeltaTimeMilliSecondPositive";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0" ;

	/**
	 * MIN and MAX are MIN_LONG and MAX_LONG divided by SCALAROPERAND: 1/1000 = 0.001 and
	 * 10000/1000 = 10.
	 */
	public final static float MIN = 0.001f;
	public final static float MAX = 10f;
	public final static long MIN_LONG = 1l;
	public final static long MAX_LONG = 10000l;
	public final static float SCALAROPERAND = 1000f;

	public static DeltaTimeMilliSecondPositive create(){
		return new DeltaTimeMilliSecondPositiveSerial(0,Config.createDefault());
	}

	/**
	 * Stores deepness+1, so an element created for a parent at depth d records depth d+1; the
	 * no-argument create starts at 0 with a default Config.
	 */
	public static DeltaTimeMilliSecondPositive create(int deepness, Config config){
		return new DeltaTimeMilliSecondPositiveSerial(deepness+1,config);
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
		return 1;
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
