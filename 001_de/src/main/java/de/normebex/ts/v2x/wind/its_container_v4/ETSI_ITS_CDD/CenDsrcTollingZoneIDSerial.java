/*
 * Holds one tolling-zone id as a long that is range-checked on every setValue, with its depth and
 * configuration fixed at construction; the value starts at the Java default of 0.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/*
	NumberOfBits = 27
	MinValue     = 0
	Maxvalue     = 134217727
*/
class CenDsrcTollingZoneIDSerial extends CenDsrcTollingZoneIDAbs {
	final transient int deepness;
	final transient Config config;

	public CenDsrcTollingZoneIDSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}
	
	private long value;
	
	@Override
	public final int deepness() {
		return deepness;
	}

	/**
	 * Matches any i.Integer with the same getValue, not only this type; null and any other type
	 * give false.
	 */
	@Override
	public boolean equals(Object other) {
		if(other == null) return false;
		if(other instanceof i.Integer) {
			return ((i.Integer)other).getValue() == this.getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return value;
	}
	/**
	 * Both bound checks run before the assignment, so a rejected value leaves the old one in
	 * place. For example, 134217728 throws with the bigger-than-max message that names group, id,
	 * version and element, and the id keeps its previous value.
	 */
	@Override
	public void setValue(long value) {
		if (value < CenDsrcTollingZoneID.MIN)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", CenDsrcTollingZoneID.REPO_GROUP, CenDsrcTollingZoneID.REPO_ID, CenDsrcTollingZoneID.REPO_VERSION, elementType(), CenDsrcTollingZoneID.ELEMENT_NAME) + 
											 String.format("illegal value(%s) smaller than min(%s)", value, CenDsrcTollingZoneID.MIN));
		if (value > CenDsrcTollingZoneID.MAX)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", CenDsrcTollingZoneID.REPO_GROUP, CenDsrcTollingZoneID.REPO_ID, CenDsrcTollingZoneID.REPO_VERSION, elementType(), CenDsrcTollingZoneID.ELEMENT_NAME) + 
											 String.format("illegal value(%s) bigger than max(%s)", value, CenDsrcTollingZoneID.MAX));

		this.value = value;
	}	
}
