/*
 * Concrete holder for the container's one optional member, which is created lazily, plus the
 * nesting depth, the shared Config and a per-instance open-type container.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ProtectedCommunicationZonesRSU;

class RSUContainerHighFrequencySerial extends RSUContainerHighFrequencyAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public RSUContainerHighFrequencySerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	private ProtectedCommunicationZonesRSU protectedCommunicationZonesRSU;

	@Override
	public ProtectedCommunicationZonesRSU getProtectedCommunicationZonesRSU() {
		// The first read creates the member one depth level below this container, and from then on
		// it counts as present, so code that only wants to inspect should check presence before
		// calling this getter.
		if (protectedCommunicationZonesRSU == null) {
			protectedCommunicationZonesRSU = ProtectedCommunicationZonesRSU.create(___deepness + 1, ___c);
		}
		return protectedCommunicationZonesRSU;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isProtectedCommunicationZonesRSUPresent() {
		return protectedCommunicationZonesRSU == null ? false : true;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}

}
