package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * 
 *  Element YawRate contains
 * 		  yawRateValue
 *        yawRateConfidence
 * <pre>
 *  YawRate	::=	SEQUENCE {
 * 		yawRateValue			YawRateValue,
 * 		yawRateConfidence		YawRateConfidence
 *  }
 *  </pre>		
 *
 */
@Sequence
public interface YawRate extends i.Sequence<YawRate> {

	/**
	 * Two mandatory fields in a fixed order. The order values in the SequenceMethod annotations
	 * must match the positions in the field list of YawRateAbs.
	 */
	public static final String ELEMENT_NAME = "YawRate";
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	
	public static final String REPO_GROUP	= "de.normebex.ts.v2x";

	
	public static final String REPO_ID	= "its_container_v3";

	
	public static final String REPO_VERSION	= "3.0";

	
	
	/**
	 * This must equal the number of entries in the field list of YawRateAbs, or field(i) runs past
	 * the array.
	 */
	public static final int NUMBER_OF_FIELDS = 2;
	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}
	

	/** Getter method for yawRateValue located in YawRate sequence.
	 * <pre>
	 * YawRate	::=	SEQUENCE {
	 * 		...
	 * 		yawRateValue			YawRateValue,
	 *		...
	 * </pre>
	 * @return a yawRateValue instance
	 */
	@SequenceMethod(order=0, returnType = "YawRateValue", name = "yawRateValue", optional = false )
	public YawRateValue getYawRateValue();

	/** Getter method for yawRateConfidence located in YawRate sequence.
	 * <pre>
	 * YawRate	::=	SEQUENCE {
	 * 		...
	 * 		yawRateConfidence		YawRateConfidence
	 *  }</pre>
	 * @return a yawRateConfidence instance
	 */
	@SequenceMethod(order=1, returnType = "YawRateConfidence", name = "yawRateConfidence", optional = false )
	public YawRateConfidence getYawRateConfidence();

	/** create YawRate element
	 * 
	 */
	public static YawRate create() {
		return new YawRateSerial(0, Config.createDefault());
	}

	/** create YawRate element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public static YawRate create(int deepness, Config config) {
		// Adds 1 to the given deepness for the new child.
		return new YawRateSerial(deepness+1, config);
	}

}
