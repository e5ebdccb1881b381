package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Wraps the Integer type with predefined minimum, maximum and initial values.
 * 4.0 version
 * 
 * The lower boundary is -122 and the upper is 121
 * 
 */
@b.Integer
@Range(min=-122, max=121)
public interface DeltaTime extends i.Integer<DeltaTime>, Value
{
	/**
	 * Name of the element as stated in the ASN.1 file.
	 */
	public static final String ELEMENT_NAME = "DeltaTime";

	/**
	 * Group Id of the ASN.1 name-space as stated in the ASN.1 module.
	 */
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	
	/**
	 * Id of the ASN.1 name-space as stated in head comment of the ASN.1 module.
	 */
	public static final String REPO_ID = "dsrc_v2";
	
	/**
	 * Version of the ASN.1 name-space as stated in the head comment of the ASN.1 module.
	 */	
	public static final String REPO_VERSION = "4.0";

	public static final long MIN = -122;	
	public static final long MAX = 121;
	/**
	 * Base method signature for static instantiation of an element. Instantiates and returns an element of the same type as this method is defined in.
	 * 
	 * @return new element of DeltaTime element
	 */
	public static DeltaTime create(){		
		// The no-argument factory starts at depth 0 with a default Config, while the two-argument
		// factory adds one to the depth it is given.
		return new DeltaTimeSerial(0, Config.createDefault());	
	}

	/**
	 * Base method signature for static instantiation of an element.
	 * 
	 * @return new element of DeltaTime element
	 * @param deepness
	 *            -deepness
	 * @param config
	 *            -config of the encoder
	 */
	public static DeltaTime create(final int deepness, final Config config){
		// The new element sits one level below the caller, so a parent at depth 2 gives a child at
		// depth 3.
		return new DeltaTimeSerial(deepness + 1, config);
	}
	
	@Override
 	default public String name()                   { return  "DeltaTime"; }

	@Override
	default public boolean indefiniteLength()      {return false;}

	/**
	 * Zero lies inside -122..121, and the field in the Serial class also starts at zero.
	 */
	@Override
	default public long initValue()                { return 0; }

	@Override
	default public long min()                      { return -122; }

	@Override
	default public long max()                      { return 121; }

	/**
	 * The long accessors route through setValue, so out-of-range values are rejected here too.
	 */
	@Override
	default public void longValue(long value)      { setValue(value); }

	@Override
	default public long longValue()                { return getValue(); }
	
	/**
	 * Sets the value in it's element representation.
	 * 
	 * @param value long
	 */	
	@Override
	public void setValue(long value);

}
