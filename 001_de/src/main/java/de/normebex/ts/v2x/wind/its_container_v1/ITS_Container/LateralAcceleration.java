package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * DF_LateralAcceleration: This DF presents the lateral acceleration of a vehicle.
 * 
 */
@Sequence
public interface LateralAcceleration extends i.Sequence<LateralAcceleration>
{
	public final static String ELEMENT_NAME = "LateralAcceleration";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	/**
	 * Must equal the number of getters and the size of the __fields array in
	 * LateralAccelerationAbs.
	 */
	public final static int NUMBER_OF_FIELDS = 2;

	public static LateralAcceleration create()
	{
		return new LateralAccelerationSerial(0, Config.createDefault());
	}

	/**
	 * Children built by the serial class get one more level again.
	 */
	public static LateralAcceleration create(final int deepness, final Config config)
	{
		return new LateralAccelerationSerial(deepness + 1, config);
	}

	/**
	 * Returns the "lateralAccelerationConfidence" of the element "LateralAcceleration" of type "AccelerationConfidence"
	 * 
	 * @return the "lateralAccelerationConfidence" of the element "LateralAcceleration" of type "AccelerationConfidence"
	 */
	@SequenceMethod(order = 1, name = "lateralAccelerationConfidence", returnType = "AccelerationConfidence", optional = false)
	public AccelerationConfidence getLateralAccelerationConfidence();

	/**
	 * Returns the "lateralAccelerationValue" of the element "LateralAcceleration" of type "LateralAccelerationValue"
	 * 
	 * @return the "lateralAccelerationValue" of the element "LateralAcceleration" of type "LateralAccelerationValue"
	 */
	@SequenceMethod(order = 0, name = "lateralAccelerationValue", returnType = "LateralAccelerationValue", optional = false)
	public LateralAccelerationValue getLateralAccelerationValue();

	/**
	 * Returns the number of fields of the sequence.
	 * 
	 * @return the number of fields of the sequence.
	 */
	@Override
	public default int length()
	{
		return NUMBER_OF_FIELDS;
	}

	/**
	 * Generated from annotation ElementName. 
	 * @return the original name of the ASN.1 element as it occurs in the ASN.1 model.
	 */
	@Override
	public default String name()
	{
		return ELEMENT_NAME;
	}
}
