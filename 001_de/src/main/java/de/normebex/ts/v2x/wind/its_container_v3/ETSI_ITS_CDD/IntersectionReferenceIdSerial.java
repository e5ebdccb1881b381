/*
 * Backs IntersectionReferenceId with an id built eagerly in the constructor and a region built
 * lazily by getRegion. isRegionPresent only reports whether getRegion has already run, so the
 * region exists only once something asks for it.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class IntersectionReferenceIdSerial extends IntersectionReferenceIdAbs{
	
	
	final transient int ___deepness;
	final transient Config ___c;
	private Identifier2B region;
	private final Identifier2B id;

	public IntersectionReferenceIdSerial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
		region = null;
		id = Identifier2B.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public Identifier2B getId() {
		return id;
	}

	@Override
	public Identifier2B getRegion() {
		if (region == null){
			region = Identifier2B.create(___deepness + 1, ___c);
		}
		return region;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isRegionPresent() {
		return region != null;
	}
	
	
	
}
