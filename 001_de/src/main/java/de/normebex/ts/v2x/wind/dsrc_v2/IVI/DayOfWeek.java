/*
 * Declares a fixed-size bit string of exactly eight bits, one per label, with create methods that
 * build the package-private serial class. The index constants name bit positions, and labels()
 * returns the shared _labels_ array, so position n maps to label n; for example, bit 5 maps to
 * "friday". Min and max both report 8, and the serial class relies on that to treat the length as
 * fixed.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.BitString;

@BitString
public interface DayOfWeek extends i.BitString<DayOfWeek> {
	
	public static final String ELEMENT_NAME = "DayOfWeek";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";

	public static final int MIN = 8;
	
	public static final int MAX = 8;
	
	public static final int _unused = 0;
	
	public static final int _monday = 1;
	
	public static final int _tuesday = 2;
	
	public static final int _wednesday = 3;
	
	public static final int _thursday = 4;
	
	public static final int _friday = 5;
	
	public static final int _saturday = 6;
	
	public static final int _sunday = 7;
	
	/**
	 * The order must match the index constants above, because labels() returns this array for
	 * lookup by position.
	 */
	public static final String[] _labels_ = new String[]{"unused","monday","tuesday","wednesday","thursday","friday","saturday","sunday"};
	
	public static DayOfWeek create(){
		return new DayOfWeekSerial(0, Config.createDefault());
	}
	
	public static DayOfWeek create(int deepness, Config c){
		return new DayOfWeekSerial(deepness+1,c);
	}

	@Override
	default int max() {
		return 8;
	}

	@Override
	default int min() {
		return 8;
	}

	@Override
	default String name() {
		return "DayOfWeek";
	}

	@Override
	default String[] labels() {
		return _labels_;
	}
}
