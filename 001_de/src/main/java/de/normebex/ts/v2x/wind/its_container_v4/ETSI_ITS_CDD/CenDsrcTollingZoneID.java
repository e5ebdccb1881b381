/*
 * Defines a bounded integer element whose values run from 0 to 134217727, which is 2^27 − 1, the
 * largest number that fits in 27 bits. Its factories return a CenDsrcTollingZoneIDSerial. Its
 * default methods report the bounds, the name and a start value of 0, and they route long reads
 * and writes through getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/*
	NumberOfBits = 27
	MinValue     = 0
	Max          = 134217727
*/
@b.Integer
@Range(min=0, max=134217727)
public interface CenDsrcTollingZoneID extends i.Integer<CenDsrcTollingZoneID>, Value {
	static final  String ELEMENT_NAME = "CenDsrcTollingZoneID";
	static final  String REPO_GROUP   = "de.normebex.ts.v2x";
	static final  String REPO_ID      = "its_container_v4";
	static final  String REPO_VERSION = "1.0";
	static final  long MIN = 0;
	static final  long MAX = 134217727;

	static CenDsrcTollingZoneID create() {
		return new CenDsrcTollingZoneIDSerial(0, Config.createDefault());
	}

	/**
	 * Stores deepness + 1, so an id built with a parent's depth sits one level deeper; create()
	 * starts at 0 with a default Config.
	 */
	static CenDsrcTollingZoneID create(int deepness, Config config) {
		return new CenDsrcTollingZoneIDSerial(deepness + 1, config);
	}  
	
	@Override
	public default long initValue() {
		return 0;
	}
	@Override
	public default boolean indefiniteLength() {
		return false;
	}
	@Override
	public default long max() {
		return MAX;
	}
	@Override
	public default long min() {
		return MIN;
	}
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
	@Override
	public default long longValue() {
		return getValue();
	}
	/**
	 * Goes through setValue, so the 0 to MAX range check also applies to writes made here.
	 */
	@Override
	public default void longValue(long value) {
		setValue(value);
	}
	public void setValue(long value);
}
