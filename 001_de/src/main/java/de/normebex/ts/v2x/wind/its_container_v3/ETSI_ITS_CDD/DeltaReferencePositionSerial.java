/*
 * Concrete sequence that builds its three child elements eagerly in the constructor, shares its
 * Config with them, and formats itself through that Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DeltaReferencePositionSerial extends DeltaReferencePositionAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public DeltaReferencePositionSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
		// Passes depth plus one and create adds another, so a sequence built by create() at depth
		// 0 gets children at depth 2.
		deltaLatitude = DeltaLatitude.create(___deepness + 1, ___c);
		deltaLongitude = DeltaLongitude.create(___deepness + 1, ___c);
		deltaAltitude = DeltaAltitude.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	private final DeltaLatitude deltaLatitude;

	@Override
	public DeltaLatitude getDeltaLatitude() {
		return deltaLatitude;
	}

	private final DeltaLongitude deltaLongitude;

	@Override
	public DeltaLongitude getDeltaLongitude() {
		return deltaLongitude;
	}

	private final DeltaAltitude deltaAltitude;

	@Override
	public DeltaAltitude getDeltaAltitude() {
		return deltaAltitude;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

}
