/*
 * Builds a basic container and creates its station type and reference position children in the
 * constructor, passing ___deepness + 1 and the same Config down to them. For example, create()
 * gives the container deepness 0, and each child is built with create(1, c), so it reports
 * deepness 2.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class BasicContainerSerial extends BasicContainerAbs {

	final transient Config ___c;

	final transient int ___deepness;

	private final OpenTypeContainer _otContainer = new a.OpenTypeContainer();

	private final TrafficParticipantType stationType;

	private final ReferencePositionWithConfidence referencePosition;

	public BasicContainerSerial(int deepness, Config c) {
		super();
		___deepness = deepness;
		___c = c;
		stationType = TrafficParticipantType.create(___deepness + 1, ___c);
		referencePosition = ReferencePositionWithConfidence.create(___deepness + 1, ___c);
	}

	public ReferencePositionWithConfidence getReferencePosition() {
		return referencePosition;
	}

	public TrafficParticipantType getStationType() {
		return stationType;
	}

	public String toString() {
		// The text form comes from the Config given at creation.
		return ___c.toString(this);
	}

	public int knownExtensionsCount() {
		return 0;
	}

	public final int deepness() {
		return ___deepness;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}
}
