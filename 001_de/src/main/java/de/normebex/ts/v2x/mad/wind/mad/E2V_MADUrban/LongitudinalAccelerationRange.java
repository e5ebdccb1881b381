package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * sequence LongitudinalAccelerationRange.
 * 
 */
@Sequence
public interface LongitudinalAccelerationRange extends i.Sequence<LongitudinalAccelerationRange> {

	
	/**
	 * element name
	 */
	public static final String ELEMENT_NAME = "LongitudinalAccelerationRange";	
	
	// Compilation unit location
	public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
	public static final String REPO_ID = "mad";
	public static final String REPO_VERSION = "2.0";
	 
	/** field number */
	public static final int NUMBER_OF_FIELDS = 2;
	
	//************************** static constructor instances *******************
	
	/**
	 * static constructor 
	 * @return instance
	 */
	public static LongitudinalAccelerationRange create() {
		return new LongitudinalAccelerationRangeSerial(0, Config.createDefault());
	}
	
	/**
	 * static constructor 
	 * @param deepness
	 * @param config
	 * @return instance
	 */
	public static LongitudinalAccelerationRange create(int deepness, Config config) {
		// The given deepness is the parent's level; this instance takes deepness + 1.
		return new LongitudinalAccelerationRangeSerial(deepness + 1, config);
	}
	
	//************************** getter/setter **********************************
	
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	public default int length() {
		// Must match the two SequenceMethod getters and the two entries in the field array.
		return NUMBER_OF_FIELDS;
	}
	
	/**
	 * field minimum - index 0
	 * @return LongitudinalAccelerationValue value
	 */
	@SequenceMethod(order = 0, returnType = "LongitudinalAccelerationValue", name = "minimum", optional = false)
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue getMinimum();
	
	/**
	 * field maximum - index 1
	 * @return LongitudinalAccelerationValue value
	 */
	@SequenceMethod(order = 1, returnType = "LongitudinalAccelerationValue", name = "maximum", optional = false)
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LongitudinalAccelerationValue getMaximum();
	
	
	
}
