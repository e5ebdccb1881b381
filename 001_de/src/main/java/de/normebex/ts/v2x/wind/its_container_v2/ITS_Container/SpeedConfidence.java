package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The wire range 1 to 127 divided by 100 gives 0.01 to 1.27; zero is not legal.
 */
@b.Float(min = 0.01f, max = 1.27f, scalarOperand = 100.0f)
@Range(min = 1, max = 127)
public interface SpeedConfidence extends Value, i.Float<SpeedConfidence>
{
	static final public String ELEMENT_NAME = "SpeedConfidence";
	static final public String REPO_GROUP = "de.normebex.ts.v2x";
	static final public String REPO_ID = "its_container_v2";
	static final public String REPO_VERSION = "4.0";

	static final public float MIN = 0.01f;
	static final public float MAX = 1.27f;
	static final public long MIN_LONG = 1;
	static final public long MAX_LONG = 127;
	/**
	 * Unavailable is the top of the range, 1.27, which is wire value 127.
	 */
	static final public float UNAVAILABLE = 1.27f;
	/**
	 * Wire value 126, the code the definition names outOfRange.
	 */
	static final public float OUT_OF_RANGE = 1.26f;
	static final public float SCALAROPERAND = 100.0f;

	/**

	<code>
	constraints(SCALAROPERAND = 100)
	</code>

	**/
	static final public float V_EQUAL_OR_WITHIN_ONE_CENTIMETER_PER_SEC = 0.01f;

	/**

	<code>
	constraints(SCALAROPERAND = 100)
	</code>

	**/
	static final public float V_EQUAL_OR_WITHIN_ONE_METER_PER_SEC = 1.00f;

	/**

	<code>
	constraints(SCALAROPERAND = 100)
	</code>

	**/
	static final public float V_OUT_OF_RANGE = 1.26f;

	static final public float V_UNAVAILABLE = 1.27f;

	/**

	 Standard Constructor for this ASN.1 data type

	<code>
	SpeedConfidence ::= INTEGER{
	equalOrWithinOneCentimeterPerSec  (1) ,
	equalOrWithinOneMeterPerSec       (100) ,
	outOfRange                        (126) ,
	unavailable                       (127)
	} (1..127)
	-- Unit 0,01 m/s
	</code>

	@return a new instance of this data type
	**/
	static SpeedConfidence create()
	{
		return new SpeedConfidenceSerial( 0, Config.createDefault() );
	}

	/**
	 * The depth passed in is raised by one for the new child element.
	 */
	static SpeedConfidence create(int deepness, Config config)
	{
		return new SpeedConfidenceSerial( deepness + 1, config );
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
		// A new element starts as unavailable rather than at the minimum of 0.01.
		return  UNAVAILABLE;
	}

	/**
	set the value into the <code>Float</code> element
	**/
	void setValue( float val );
}
