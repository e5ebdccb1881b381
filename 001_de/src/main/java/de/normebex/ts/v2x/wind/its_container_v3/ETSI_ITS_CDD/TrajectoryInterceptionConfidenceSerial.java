/*
 * Keeps a confidence level limited to 0..3, along with a depth and configuration fixed at
 * construction. The value starts at 0 by field default, setValue range-checks before storing, and
 * equals compares the number with any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Generated class for ASN.1 definition
 *             TrajectoryInterceptionConfidence is
 *             <pre>
 *             TrajectoryInterceptionConfidence ::= INTEGER(0..3)
 *             </pre>
 */
class TrajectoryInterceptionConfidenceSerial extends TrajectoryInterceptionConfidenceAbs {

	
	final transient int ___deepness;
	final transient Config ___config;
	
	private long value;
	
	public  TrajectoryInterceptionConfidenceSerial(int deepness, Config config) {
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
		// These locals repeat the interface bounds MIN and MAX with the same values and take
		// precedence over them inside this method.
		final long MIN = 0;
		final long MAX = 3;
		// Checked before the assignment, so a rejected call keeps the old value; setValue(-1)
		// throws "smaller than min(0)" and setValue(4) throws "bigger than max(3)".
		if ( value < MIN){
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value,MIN);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if ( value > MAX){
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value,MAX);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

	
	
}
