/*
 * Concrete LongitudinalAccelerationRange holding a minimum and a maximum
 * LongitudinalAccelerationValue, both built once in the constructor and never replaced. deepness
 * records this node's nesting level, and config is passed on to the children and used for
 * formatting.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

/**
 * LongitudinalAccelerationRange implementation.
 * 
 */
class LongitudinalAccelerationRangeSerial extends LongitudinalAccelerationRangeAbs {

	//*************************** attributes ********************************
	
	final transient int deepness;
	final transient Config config;
	
	private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue minimum;
	private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue maximum;
	
	//*************************** constructor *******************************
	
	/**
	 * business constructor
	 * 
	 * @param deepness
	 * @param config
	 *     
	 */
	public LongitudinalAccelerationRangeSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		
		// Both children are created with deepness + 1; a range built at deepness 1 therefore
		// passes 2 to each child's create.
		this.minimum = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue.create(deepness + 1, config);
		this.maximum = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue.create(deepness + 1, config);
	}

	//*************************** getter/setter *****************************

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue getMaximum() {
		return maximum;
	}

	@Override
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue getMinimum() {
		return minimum;
	}
	
	@Override
	public String toString() {
		// Text output is produced by the shared Config, not assembled in this class.
		return config.toString(this);
	}
	
}
