/*
 * Concrete storage for SituationContainer. The two mandatory components are created once in the
 * constructor and never replaced. The four optional ones are created lazily by their getters, and
 * each counts as present exactly when it has been created. It also answers extension questions:
 * whether extension group 1 has anything set, how many known groups exist, and which
 * OpenTypeContainer belongs to this instance.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ActionIdList;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CauseCodeV2;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.EventZone;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.InformationQuality;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Position1d;

 class SituationContainerSerial extends SituationContainerAbs {
	 
	 /**
 	 * The local deepness 
 	 */
	final transient int deepness;
	
	/**
	 * The local configuration
	 */
	final transient Config config;
	
	/**
	 * The current eventEnd Child
	 */
	private Position1d eventEnd;
	
	
	/**
	 * The current eventType Child
	 */
	private final CauseCodeV2 eventType;
	
	
	/**
	 * The current eventZone Child
	 */
	private EventZone eventZone;
	
	
	/**
	 * The current informationQuality Child
	 */
	private final InformationQuality informationQuality;
	
	
	/**
	 * The current linkedCause Child
	 */
	private CauseCodeV2 linkedCause;
	
	
	/**
	 * The current linkedDenms Child
	 */
	private ActionIdList linkedDenms;
	
	
	/**
	 * The extension container holding this/these child(ren)
	 */
	private final OpenTypeContainer otContainer = new OpenTypeContainer();
	/**
	 * When built by SituationContainer.create(d, config), this receives d + 1; create() with no
	 * arguments gives 0 and a default Config.
	 */
	public SituationContainerSerial(final int deepness, final Config config) {
		this.deepness = deepness;
		this.config = config;
		// Mandatory components are built eagerly, so getInformationQuality and getEventType never
		// return null and need no presence check. Both children sit one level deeper than this
		// container.
		this.informationQuality = InformationQuality.create(this.deepness + 1, this.config);
		
		this.eventType = CauseCodeV2.create(this.deepness + 1, this.config);
		
	}
	
	@Override
	public final int deepness() {
		return this.deepness;
	}
	@Override
	public Position1d getEventEnd() {
		if(this.eventEnd == null) {
			// Lazy creation; once this runs, isEventEndPresent and knownExtensionPresent(1) both
			// return true.
			this.eventEnd = Position1d.create(this.deepness + 1, this.config);
		}
		return this.eventEnd;
	}
	@Override
	public CauseCodeV2 getEventType() {
		return this.eventType;
	}
	@Override
	public EventZone getEventZone() {
		if(this.eventZone == null) {
			this.eventZone = EventZone.create(this.deepness + 1, this.config);
		}
		return this.eventZone;
	}
	@Override
	public InformationQuality getInformationQuality() {
		return this.informationQuality;
	}
	@Override
	public CauseCodeV2 getLinkedCause() {
		if(this.linkedCause == null) {
			this.linkedCause = CauseCodeV2.create(this.deepness + 1, this.config);
		}
		return this.linkedCause;
	}
	@Override
	public ActionIdList getLinkedDenms() {
		if(this.linkedDenms == null) {
			this.linkedDenms = ActionIdList.create(this.deepness + 1, this.config);
		}
		return this.linkedDenms;
	}
	
	@Override
	public String toString() {
		return this.config.toString(this);
	}
	@Override
	public boolean isEventEndPresent() {
		return this.eventEnd != null;
	}
	@Override
	public boolean isEventZonePresent() {
		return this.eventZone != null;
	}
	@Override
	public boolean isLinkedCausePresent() {
		return this.linkedCause != null;
	}
	@Override
	public boolean isLinkedDenmsPresent() {
		return this.linkedDenms != null;
	}
	@Override
	public boolean knownExtensionPresent(final int optGroup) {
		switch(optGroup) {
		// Group 1 is present if either linkedDenms or eventEnd has been created. For example,
		// after only getEventEnd(), the first check fails and the second returns true.
		case 1:
			if(this.linkedDenms != null) {
				return true;
			}
			if(this.eventEnd != null) {
				return true;
			}
		// When neither member exists, case 1 falls through to here and returns false, as does any
		// group number other than 1.
		default : return false;
		}
	}
	
	@Override
	public int knownExtensionsCount() {
		// One known extension group: the [[ linkedDenms, eventEnd ]] group, numbered 1.
		return 1;
	}
	
	@Override
	public OpenTypeContainer openTypeContainer() {
		// Returns the same container, created with this instance, on every call; nothing in this
		// class fills it.
		return this.otContainer;
	}
	
}
