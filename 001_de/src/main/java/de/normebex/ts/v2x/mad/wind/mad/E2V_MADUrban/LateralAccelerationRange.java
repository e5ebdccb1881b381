package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * sequence LateralAccelerationRange.
 * 
 */
@Sequence
public interface LateralAccelerationRange extends i.Sequence<LateralAccelerationRange> {

	
	/**
	 * element name
	 */
	public static final String ELEMENT_NAME = "LateralAccelerationRange";	
	
	// Compilation unit location
	public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
	public static final String REPO_ID = "mad";
	/**
	 * Used together with REPO_GROUP and REPO_ID to identify this type, for example in error
	 * messages.
	 */
	public static final String REPO_VERSION = "2.0";
	 
	/** field number */
	public static final int NUMBER_OF_FIELDS = 2;
	
	//************************** static constructor instances *******************
	
	/**
	 * static constructor 
	 * @return instance
	 */
	public static LateralAccelerationRange create() {
		// A top-level instance starts at deepness 0 with a default configuration.
		return new LateralAccelerationRangeSerial(0, Config.createDefault());
	}
	
	/**
	 * static constructor 
	 * @param deepness
	 * @param config
	 * @return instance
	 */
	public static LateralAccelerationRange create(int deepness, Config config) {
		// The given deepness is the parent's level; the instance takes deepness + 1, and its two
		// values are created one level below that.
		return new LateralAccelerationRangeSerial(deepness + 1, config);
	}
	
	//************************** getter/setter **********************************
	
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	public default int length() {
		// Must match the two getters marked with SequenceMethod and the field array in the
		// abstract class.
		return NUMBER_OF_FIELDS;
	}
	
	/**
	 * field minimum - index 0
	 * @return LateralAccelerationValue value
	 */
	@SequenceMethod(order = 0, returnType = "LateralAccelerationValue", name = "minimum", optional = false)
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue getMinimum();
	
	/**
	 * field maximum - index 1
	 * @return LateralAccelerationValue value
	 */
	@SequenceMethod(order = 1, returnType = "LateralAccelerationValue", name = "maximum", optional = false)
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LateralAccelerationValue getMaximum();
	
	
	
}
