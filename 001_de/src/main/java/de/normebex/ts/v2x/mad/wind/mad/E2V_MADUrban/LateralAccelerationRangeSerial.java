/*
 * Concrete LateralAccelerationRange holding a minimum and a maximum LateralAccelerationValue, both
 * created in the constructor from this instance's config. The two fields are final and nothing
 * here replaces them, so the same two value objects stay attached for the instance's whole life;
 * text output is left to the config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

/**
 * LateralAccelerationRange implementation.
 * 
 */
class LateralAccelerationRangeSerial extends LateralAccelerationRangeAbs {

	//*************************** attributes ********************************
	
	final transient int deepness;
	final transient Config config;
	
	private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue minimum;
	private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue maximum;
	
	//*************************** constructor *******************************
	
	/**
	 * business constructor
	 * 
	 * @param deepness
	 * @param config
	 *     
	 */
	public LateralAccelerationRangeSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		
		// Children are created with deepness + 1 and share this instance's config, so the whole
		// tree uses one Config.
		this.minimum = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue.create(deepness + 1, config);
		this.maximum = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue.create(deepness + 1, config);
	}

	//*************************** getter/setter *****************************

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue getMaximum() {
		return maximum;
	}

	@Override
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue getMinimum() {
		return minimum;
	}
	
	@Override
	public String toString() {
		// Formatting is done by the shared Config, which receives this whole sequence.
		return config.toString(this);
	}
	
}
