/*
 * Holds one integer restricted to 0..255, together with a nesting depth and a configuration fixed
 * at construction. The value starts at 0 by Java's field default. setValue rejects anything
 * outside the range with an IllegalArgumentException before storing it. equals compares only the
 * numeric value against any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Generated class for ASN.1 definition
 *             TrafficParticipantType is
 *             <pre>
 *             TrafficParticipantType ::= INTEGER (0..255)
 *             </pre>
 */
class TrafficParticipantTypeSerial extends TrafficParticipantTypeAbs {

	
	final transient int ___deepness;
	final transient Config ___config;
	
	/**
	 * Starts at 0 because the constructor never assigns it, so a fresh instance already lies
	 * inside the allowed range.
	 */
	private long value;
	
	public  TrafficParticipantTypeSerial(int deepness, Config config) {
		___deepness = deepness;
		___config = config;
		
	}
	
	
	@Override
	public final int deepness() {
		return ___deepness;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
	if (null == obj)
	{
	return false;
	}
	else
	if (obj instanceof i.Integer) {
			// Only the numbers are compared, so any i.Integer holding the same number counts as
			// equal, whatever its type.
			return ((i.Integer) obj).getValue() == getValue();
	}else{
	return false;
	}
	}

	

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		final long MIN = 0;
		final long MAX = 255;
		// Both bounds are checked before the assignment, so a rejected call leaves the previous
		// value in place; for example setValue(256) fails the second test with "bigger than
		// max(255)".
		if ( value < MIN){
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "TrafficParticipantType");
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value,MIN);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if ( value > MAX){
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "TrafficParticipantType");
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value,MAX);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

	
	
}
