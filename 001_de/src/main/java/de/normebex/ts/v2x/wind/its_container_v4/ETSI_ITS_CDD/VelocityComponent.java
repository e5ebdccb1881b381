package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A value paired with a confidence, encoded with the value first (order 0), although its getter is
 * declared second.
 */
@Sequence
public interface VelocityComponent extends i.Sequence<VelocityComponent>
{	
	public static final String ELEMENT_NAME = "VelocityComponent";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	/**
	 * NUMBER_OF_FIELDS, length() and the field array in VelocityComponentAbs must all stay at 2.
	 */
	public static final int NUMBER_OF_FIELDS = 2;
	

	/**
    * Creates instance of VelocityComponent
    */
	public static VelocityComponent create()
	{
		// A root instance starts at deepness 0 with a default Config.
		return new VelocityComponentSerial(0, Config.createDefault());
	}


	/**
     * Creates instance of VelocityComponent
     * @param deepness deepness of ancestors
     */
	public static VelocityComponent create(int deepness, Config c)
	{
		return new VelocityComponentSerial(deepness + 1, c);
	}
	/**
	 * Confidence is at order 1 and is encoded after the value.
	 */
	@SequenceMethod(order = 1, returnType = "SpeedConfidence", name = "confidence", optional = false)
	public SpeedConfidence getConfidence();
	@SequenceMethod(order = 0, returnType = "VelocityComponentValue", name = "value", optional = false)
	public VelocityComponentValue getValue();
	@Override
	public default int length()
	{
		// Both fields are mandatory, so the length is fixed at 2 and no presence check exists.
		return 2;
	}
	public default String name()
	{
		return "VelocityComponent";
	}
}
