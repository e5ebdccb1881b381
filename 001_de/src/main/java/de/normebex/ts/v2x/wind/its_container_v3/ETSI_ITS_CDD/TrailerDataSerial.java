/*
 * Holds the six members of a trailer record. The three mandatory ones are created in the
 * constructor, and the three optional ones stay null until their getter is first called. Presence
 * of an optional member is simply a non-null test, so calling getFrontOverhang, getRearOverhang or
 * getTrailerWidth marks that member present.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * Generated class for ASN.1 definition
 *             TrailerData is
 *             <pre>
 *             TrailerData ::= SEQUENCE{
 * refPointId Identifier1B,
 * hitchPointOffset StandardLength1B,
 * frontOverhang StandardLength1B OPTIONAL,
 * rearOverhang StandardLength1B OPTIONAL,
 * trailerWidth VehicleWidth OPTIONAL,
 * hitchAngle CartesianAngle
 *             }
 *             </pre>
 */
class TrailerDataSerial extends TrailerDataAbs {

	
	final transient int ___deepness;
	final transient Config ___config;
	
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	
	private final Identifier1B refPointId;
	private final StandardLength1B hitchPointOffset;
	private StandardLength1B frontOverhang;
	private StandardLength1B rearOverhang;
	private VehicleWidth trailerWidth;
	private final CartesianAngle hitchAngle;
	
	
	public  TrailerDataSerial(int deepness, Config config) {
		___deepness = deepness;
		___config = config;
		// Each child is created from this object's deepness plus one and the same Config instance,
		// so the whole record shares one configuration.
		refPointId =  Identifier1B.create(___deepness+1 , ___config);
		hitchPointOffset =  StandardLength1B.create(___deepness+1 , ___config);
		hitchAngle =  CartesianAngle.create(___deepness+1 , ___config);
	} 
	
	@Override
	public final int deepness() {
		return ___deepness;
	}

	
	@Override
	public StandardLength1B getFrontOverhang() {
		// The first call allocates the member and every later call returns the same object;
		// nothing in this class sets it back to null.
		if (frontOverhang == null) {
			frontOverhang = StandardLength1B.create(___deepness+1, ___config );
		}
		return frontOverhang;
	}
	
	@Override
	public Identifier1B getRefPointId() {
		return refPointId;
	}
	
	@Override
	public StandardLength1B getHitchPointOffset() {
		return hitchPointOffset;
	}
	@Override
	public StandardLength1B getRearOverhang() {
		if (rearOverhang == null) {
			rearOverhang = StandardLength1B.create(___deepness+1, ___config );
		}
		return rearOverhang;
	}
	
	@Override
	public CartesianAngle getHitchAngle() {
		return hitchAngle;
	}
	@Override
	public VehicleWidth getTrailerWidth() {
		if (trailerWidth == null) {
			trailerWidth = VehicleWidth.create(___deepness+1, ___config );
		}
		return trailerWidth;
	}
	
	
	@Override
	public String toString() {
		// Formatting is handed to the shared Config rather than built here.
		return ___config.toString(this);
	} 

	
	@Override
	public boolean isFrontOverhangPresent() {
		// True after any call to getFrontOverhang, even if no value was ever set on the returned
		// object.
		return frontOverhang != null;
	}

	
	@Override
	public boolean isRearOverhangPresent() {
		return rearOverhang != null;
	}

	
	@Override
	public boolean isTrailerWidthPresent() {
		return trailerWidth != null;
	}

	
	@Override
	public int knownExtensionsCount() {
		return 0;	
	}
	
	/**
	 * (non-javadoc)
	* @see Extendable#openTypeContainer()
     */
	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}	
	
}
