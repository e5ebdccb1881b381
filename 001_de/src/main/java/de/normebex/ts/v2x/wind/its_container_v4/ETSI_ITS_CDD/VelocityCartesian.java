package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A sequence of three velocity components, in which z is optional.
 */
@Sequence
public interface VelocityCartesian extends i.Sequence<VelocityCartesian>
{	
	public static final String ELEMENT_NAME = "VelocityCartesian";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	public static final int NUMBER_OF_FIELDS = 3;
	

	/**
    * Creates instance of VelocityCartesian
    */
	public static VelocityCartesian create()
	{
		// A root instance starts at deepness 0 with a default Config. Only x and y are built here,
		// so z starts absent.
		return new VelocityCartesianSerial(0, Config.createDefault());
	}


	/**
     * Creates instance of VelocityCartesian
     * @param deepness deepness of ancestors
     */
	public static VelocityCartesian create(int deepness, Config c)
	{
		// The stored deepness is one more than the value passed in, so each level of create adds
		// one.
		return new VelocityCartesianSerial(deepness + 1, c);
	}
	/**
	 * The x and y components always exist; z is present only after it has first been requested.
	 */
	@SequenceMethod(order = 0, returnType = "VelocityComponent", name = "xVelocity", optional = false)
	public VelocityComponent getXVelocity();
	@SequenceMethod(order = 1, returnType = "VelocityComponent", name = "yVelocity", optional = false)
	public VelocityComponent getYVelocity();
	@SequenceMethod(order = 2, returnType = "VelocityComponent", name = "zVelocity", optional = true)
	public VelocityComponent getZVelocity();
	@Override
	public default int length()
	{
		// The count includes z even while it is absent, and it must agree with NUMBER_OF_FIELDS
		// and the three-entry field array.
		return 3;
	}
	/**
	 * Reports whether z has been created; it is never cleared again once created.
	 */
	public boolean isZVelocityPresent();
	public default String name()
	{
		return "VelocityCartesian";
	}
}
