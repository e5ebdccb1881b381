/*
 * Holds one UnitType enumeration value, starting at DEFAULT 0. setValue stores only numbers that
 * are present in values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import java.util.Arrays;

/**
 * Basic implementation <b><i>UnitTypeSerial<i></b>
 * 
 * property.enum.label=mg-km=0, mg-kWh=1
 * UnitType ::= ENUMERATED {mg-km(0), mg-kWh(1)}
 * 
 */
class UnitTypeSerial extends UnitTypeAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public UnitTypeSerial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
		value = UnitType.DEFAULT;
	}

	@Override
	final public int deepness() {
		return ___deepness;
	}
	
	private int value;
	@Override
	public int getValue() {
		return value;
	}
	@Override
	public void setValue(int value){
		// binarySearch relies on values() being sorted, as {0, 1} is. It returns the index when
		// the value is found and a negative number otherwise: setValue(1) finds index 1 and is
		// stored, while setValue(2) gets -3 and throws.
		if(-1<Arrays.binarySearch(values(), value)){
			this.value = value;
		} else {
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
					"UnitType");
			String __mess__ = String.format("illegal value(%s)", value);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
	}
}
