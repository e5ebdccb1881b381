/*
 * Models a whole number of seconds from 0 to 86400 with no scaling: the long is the value itself.
 * The default longValue methods forward to getValue and setValue, so the serial class's range
 * check covers both entry points. create returns that serial class and initValue gives the
 * minimum, 0.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=0,max=86400)
@b.Integer
public interface DeltaTimeSecond extends i.Integer<DeltaTimeSecond>, Value{

	public final static long MIN = 0l;
	public final static long MAX = 86400l;
	public final static String ELEMENT_NAME = "DeltaTimeSecond";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0";

	public static DeltaTimeSecond create(){
		return new DeltaTimeSecondSerial(0,Config.createDefault());
	}

	/**
	 * Records deepness+1 so nested elements are one level deeper than their creator; create()
	 * starts at 0 with a default Config.
	 */
	public static DeltaTimeSecond create(int deepness, Config config){
		return new DeltaTimeSecondSerial(deepness+1,config);
	}

	@Override
	public default long max(){
		return MAX;
	}

	@Override
	public default long min(){
		return MIN;
	}

	@Override
	public default long initValue(){
		return 0;
	}

	@Override
	public default String name(){
		return ELEMENT_NAME;
	}

	@Override
	public default boolean indefiniteLength(){
		return false;
	}

	/**
	 * Delegates to setValue, so a long written through this path is range-checked the same way.
	 */
	@Override
	public default void longValue(long value){
		setValue(value);
	}

	@Override
	public default long longValue(){
		return getValue();
	}

	@Override
	public void setValue(long value);

}
