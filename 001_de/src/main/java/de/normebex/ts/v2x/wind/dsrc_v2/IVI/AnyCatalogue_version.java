/*
 * Declares the AnyCatalogue_version integer element, fixing its name, repository coordinates and
 * the 0 to 255 range that min() and max() report. The create factories return an
 * AnyCatalogue_versionSerial: the no-argument one starts at deepness 0 with
 * Config.createDefault(), while create(deepness, config) stores deepness+1, so create(2, c) yields
 * deepness 3.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
 * Type for element "AnyCatalogue_version".
 * @see	de.normebex.ts.v2x.wind.dsrc_v2.IVI.AnyCatalogue_versionAbs
 * @see	de.normebex.ts.v2x.wind.dsrc_v2.IVI.AnyCatalogue_versionSerial
 * 
 */
@b.Integer
@Range(min=AnyCatalogue_version.MIN, max=AnyCatalogue_version.MAX)
public interface AnyCatalogue_version extends i.Integer<AnyCatalogue_version>, Value {
	
	// type properties
	public String ELEMENT_NAME = "AnyCatalogue_version";
	public String REPO_GROUP = "de.normebex.ts.v2x";
	public String REPO_ID = "dsrc_v2";
	public String REPO_VERSION = "4.0";
	// min / max
	public long MIN = 0L;
	public long MAX = 255L;
	
	public static AnyCatalogue_version create(){
		return new AnyCatalogue_versionSerial(0,Config.createDefault());
	}
	public static AnyCatalogue_version create(int deepness,Config config){
		return new AnyCatalogue_versionSerial(deepness+1,config);
	}

	@Override
	public default long min(){
		return MIN;
	}
	@Override
	public default long max(){
		return MAX;
	}
	@Override
	public default String name(){
		return ELEMENT_NAME;
	}

	/**
	 * initValue() reports 0, the same value a fresh Serial instance holds in its field.
	 */
	@Override
	public default long initValue(){
		return 0L;
	}
	// setValue: write attribute + validate
	@Override
	void setValue(long value);
	@Override
	public default boolean indefiniteLength(){
		return false;
	}
	@Override
	public default long longValue(){
		return getValue();
	}
	/**
	 * Writing through longValue goes to setValue, so the same range check applies and
	 * longValue(300) throws.
	 */
	@Override
	public default void longValue(long value){
		setValue(value);
	}
}
