/*
 * Holds the state behind RSUContainerHighFrequency: the nesting depth, the config, the optional
 * field and one open-type container per object. The optional field is created lazily, and it
 * counts as present once that has happened.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ProtectedCommunicationZonesRSU;

class RSUContainerHighFrequencySerial extends RSUContainerHighFrequencyAbs {
   

	final transient int deepness;
	final transient Config config;

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	/**
	 * Optional field.
	 */
	private ProtectedCommunicationZonesRSU protectedCommunicationZonesRSU;

	public RSUContainerHighFrequencySerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config   = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public ProtectedCommunicationZonesRSU getProtectedCommunicationZonesRSU() {
		// The first call creates the child with this object's config and depth plus one. After
		// that, isProtectedCommunicationZonesRSUPresent returns true, so check presence before
		// reading if the field should stay absent.
		if(protectedCommunicationZonesRSU == null) {
			this.protectedCommunicationZonesRSU = ProtectedCommunicationZonesRSU.create(deepness + 1, config);
		}
		return protectedCommunicationZonesRSU;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}

	@Override
	public boolean isProtectedCommunicationZonesRSUPresent() {
		return protectedCommunicationZonesRSU != null;
	}

	// members on extended basis.

	@Override
	public int knownExtensionsCount() {
	    return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		// Returns the same container instance on every call; it is created together with this
		// object.
		return _otContainer;
	}

}
