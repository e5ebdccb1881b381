package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The float range 0.00 to 40.95 is the wire range 0 to 4095 divided by the scalar operand, so
 * 12.34 is carried as 1234.
 */
@b.Float(min = 0.0f, max = 40.95f, scalarOperand = 100.0f)
@Range(min = 0, max = 4095)
public interface SemiAxisLength extends Value, i.Float<SemiAxisLength>
{
	static final public String ELEMENT_NAME = "SemiAxisLength";
	static final public String REPO_GROUP = "de.normebex.ts.v2x";
	static final public String REPO_ID = "its_container_v2";
	static final public String REPO_VERSION = "4.0";

	static final public float MIN = 0.0f;
	static final public float MAX = 40.95f;
	static final public long MIN_LONG = 0;
	static final public long MAX_LONG = 4095;
	/**
	 * Unavailable and the top of the range are the same value, 40.95, which is wire value 4095.
	 */
	static final public float UNAVAILABLE = 40.95f;
	/**
	 * Wire value 4094; lengths of 40.94 or more are clamped to this value rather than rejected.
	 */
	static final public float OUT_OF_RANGE = 40.94f;
	static final public float SCALAROPERAND = 100.0f;

	/**

	<code>
	constraints(SCALAROPERAND = 100)
	</code>

	**/
	static final public float V_ONE_CENTIMETER = 0.01f;

	static final public float V_OUT_OF_RANGE = 40.94f;

	static final public float V_UNAVAILABLE = 40.95f;

	/**

	 Standard Constructor for this ASN.1 data type

	<code>
	SemiAxisLength::=  INTEGER(0..4095)
	-- in units of centi meters
	-- The value 4094 shall be used for lengths of 40,94 metres or more
	-- the value 4095 shall be used for unavailable semi-axis locations
	</code>

	@return a new instance of this data type
	**/
	static SemiAxisLength create()
	{
		return new SemiAxisLengthSerial( 0, Config.createDefault() );
	}

	/**
	 * The depth passed in is raised by one, so an element created under a parent at depth 0 has
	 * depth 1.
	 */
	static SemiAxisLength create(int deepness, Config config)
	{
		return new SemiAxisLengthSerial( deepness + 1, config );
	}

	/**
	return the <code>Name</code> of this element  without namespace
	**/
	default String name()
	{
		return ELEMENT_NAME;
	}


	default float min()
	{
		return  MIN;
	}

	default float max()
	{
		return  MAX;
	}

	default float scalarOperand()
	{
		return  SCALAROPERAND;
	}

	/**
	return true if the <code>FLOAT</code> has indefinite length, false otherwise
	**/
	default boolean indefiniteLength()
	{
		return  false;
	}

	/**
	return the initial value of this element
	**/
	default float initValue()
	{
		// A new element reports unavailable, not zero, as its initial value.
		return  UNAVAILABLE;
	}

	/**
	set the value into the <code>Float</code> element
	**/
	void setValue( float val );
}
