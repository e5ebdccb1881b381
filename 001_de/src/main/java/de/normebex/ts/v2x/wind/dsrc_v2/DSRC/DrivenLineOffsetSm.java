package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Wraps the Integer type with predefined minimum, maximum and initial values.
 * 4.0 version
 * 
 * Range is -2047 . . 2047 
 * 
 */
@b.Integer
@Range(min=-2047, max=2047)
public interface DrivenLineOffsetSm extends i.Integer<DrivenLineOffsetSm>, Value
{
	/**
	 * Name of the element as stated in the ASN.1 file.
	 */
	public static final String ELEMENT_NAME = "DrivenLineOffsetSm";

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

	public static final long MIN = -2047;	
	public static final long MAX = 2047;
	/**
	 * Base method signature for static instantiation of an element. Instantiates and returns an element of the same type as this method is defined in.
	 * 
	 * @return new element of DrivenLineOffsetSm element
	 */
	public static DrivenLineOffsetSm create(){		
		// The no-argument factory starts at depth 0 with a default Config, while the two-argument
		// factory adds one to the depth it is given.
		return new DrivenLineOffsetSmSerial(0, Config.createDefault());	
	}

	/**
	 * Base method signature for static instantiation of an element.
	 * 
	 * @return new element of DrivenLineOffsetSm element
	 * @param deepness
	 *            -deepness
	 * @param config
	 *            -config of the encoder
	 */
	public static DrivenLineOffsetSm create(final int deepness, final Config config){
		// The new element sits one level below the caller, so a parent at depth 2 gives a child at
		// depth 3.
		return new DrivenLineOffsetSmSerial(deepness + 1, config);
	}
	
	@Override
 	default public String name()                   { return  "DrivenLineOffsetSm"; }

	@Override
	default public boolean indefiniteLength()      {return false;}

	/**
	 * Zero lies inside -2047..2047, and the field in the Serial class also starts at zero.
	 */
	@Override
	default public long initValue()                { return 0; }

	@Override
	default public long min()                      { return -2047; }

	@Override
	default public long max()                      { return 2047; }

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
