/*
 * Holds a sub-cause code as a long checked against MIN..MAX (0..255). setValue is the single write
 * path, and the interface's longValue setter forwards to it, so every stored value passes the same
 * bounds check. Out-of-range input throws IllegalArgumentException and leaves the old value in
 * place.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class WrongWayDrivingSubCauseCodeSerial extends WrongWayDrivingSubCauseCodeAbs {
	
	/* ------- fields -------- */
	final transient int deepness;
	final transient Config config;
	/**
	 * Starts at 0, which is the interface's V_UNAVAILABLE code.
	 */
	private long value;
	

	/**
	 * create WrongWayDrivingSubCauseCode element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public WrongWayDrivingSubCauseCodeSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	/* ------- methods ------- */
	@Override
	public final int deepness() {
		return deepness;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof i.Integer)
			return ((i.Integer<?>) obj).getValue() == this.getValue();
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same long that equals compares, so equal codes share a hash.
		return Long.hashCode(this.getValue());
	}

	@Override
	public void setValue(long value) {
		long min = MIN;
		long max = MAX;
		// For example, -1 fails this check and 256 fails the max check below.
		if (value < min)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
					+ String.format("illegal value(%s) smaller than min(%s)", value, min));
		if (value > max)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
					+ String.format("illegal value(%s) bigger than max(%s)", value, max));
		this.value = value;
	}
	
	@Override
	public long getValue() {
		return this.value;
	}
	
}
