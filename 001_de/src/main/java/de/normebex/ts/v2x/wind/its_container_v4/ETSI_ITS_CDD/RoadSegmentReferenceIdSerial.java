/*
 * Concrete road segment reference with a required id built at construction and an optional region
 * created on the first getRegion call.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class RoadSegmentReferenceIdSerial extends RoadSegmentReferenceIdAbs {

	final transient int deepness;
	final transient Config config;

	private final Identifier2B id;
	private Identifier2B region;

	public RoadSegmentReferenceIdSerial( final int deepness, final Config config ) {
		this.deepness = deepness;
		this.config = config;
		id = Identifier2B.create( this.deepness + 1, this.config );
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public Identifier2B getId() {
		return id;
	}

	@Override
	public Identifier2B getRegion() {
		// Creating the region marks it present, and isRegionPresent reports true from then on,
		// since no shown method resets it.
		if( region == null ) {
			region = Identifier2B.create( deepness + 1, config );
		}
		return region;
	}

	@Override
	public String toString() {
		return config.toString( this );
	}

	@Override
	public boolean isRegionPresent() {
		return region != null;
	}

}
