/*
 * Stores a tolling zone whose latitude and longitude are built with the object, while the optional
 * zone id is made only on first request. Presence of the id just means it has been made. So the
 * first getCenDsrcTollingZoneId call turns it present, and that includes a call through the id
 * Field's getElement in CenDsrcTollingZoneAbs.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class CenDsrcTollingZoneSerial extends CenDsrcTollingZoneAbs {
	final transient int deepness;
	final transient Config config;

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	public CenDsrcTollingZoneSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		this.protectedZoneLatitude = Latitude.create(deepness+1, config);
		this.protectedZoneLongitude = Longitude.create(deepness+1, config);
	}
	
	private final Latitude protectedZoneLatitude;
	private final Longitude protectedZoneLongitude;
	private ProtectedZoneId cenDsrcTollingZoneId;

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public ProtectedZoneId getCenDsrcTollingZoneId() {
		// Because the id is created on read, a caller that only wants to test presence must use
		// isCenDsrcTollingZoneIdPresent, not this getter.
		if(cenDsrcTollingZoneId == null) {
			cenDsrcTollingZoneId = ProtectedZoneId.create(deepness+1, config);
		}
		return cenDsrcTollingZoneId;
	}

	@Override
	public Latitude getProtectedZoneLatitude() {
		return protectedZoneLatitude;
	}

	@Override
	public Longitude getProtectedZoneLongitude() {
		return protectedZoneLongitude;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}
	
	/*
		Iternal ASN1 Module Methods
	*/
		
	@Override
	public boolean isCenDsrcTollingZoneIdPresent() {
		return cenDsrcTollingZoneId != null;
	}    

	@Override
	public int knownExtensionsCount() {
		return 0;
	}
	
	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}
}
