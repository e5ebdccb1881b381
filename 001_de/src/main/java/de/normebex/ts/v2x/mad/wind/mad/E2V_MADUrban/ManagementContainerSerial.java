/*
 * Concrete ManagementContainer holding a referenceTime and a referencePosition created in the
 * constructor, plus an open type container for extension data. The interface sets the extension
 * bit to true, and knownExtensionsCount reports 0, so no extension fields are known. Each instance
 * owns its own open type container.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.OpenTypeContainer;

/**
 * ManagementContainer implementation.
 * 
 */
class ManagementContainerSerial extends ManagementContainerAbs {

	//*************************** attributes ********************************
	
	final transient int deepness;
	final transient Config config;
	/**
	 * Created eagerly with the instance and returned by openTypeContainer, so every caller sees
	 * the same container for this object.
	 */
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	
	private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.GenerationDeltaTime referenceTime;
	private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ReferencePosition referencePosition;
	
	//*************************** constructor *******************************
	
	/**
	 * business constructor
	 * 
	 * @param deepness
	 * @param config
	 *     
	 */
	public ManagementContainerSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		
		// Both children receive deepness + 1 and this config; referencePosition is itself a
		// sequence with its own nested fields.
		this.referenceTime = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.GenerationDeltaTime.create(deepness + 1, config);
		this.referencePosition = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ReferencePosition.create(deepness + 1, config);
		
	}

	//*************************** getter/setter *****************************

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ReferencePosition getReferencePosition() {
		return referencePosition;
	}

	@Override
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.GenerationDeltaTime getReferenceTime() {
		return referenceTime;
	}
	
	@Override
	public String toString() {
		return config.toString(this);
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int knownExtensionsCount() {
		// Zero known extensions, matching the two root fields.
		return 0;
	}
	
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public OpenTypeContainer openTypeContainer() {
		// The same final container is returned on every call.
		return _otContainer;
	}
}
