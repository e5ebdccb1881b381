package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE describes the magnitude of the acceleration vector.
 * 
 * <p>The raw value is stored in steps of 0.1 (scalar operand 10); 16 marks a positive out of range
 * value and 16.1 an unavailable one.
 */
@Range( min=0, max=161 )
@b.Float( min=0, max=16.1f, scalarOperand=10 )
public interface AccelerationMagnitudeValue extends Value, i.Float<AccelerationMagnitudeValue>
{
	// static factory methods

	static AccelerationMagnitudeValue create( ) {return new AccelerationMagnitudeValueSerial( 0, Config.createDefault() );}

	static AccelerationMagnitudeValue create( final int deepness, final Config config ) {return new AccelerationMagnitudeValueSerial( deepness + 1, config );}


	// configuration constants
	String REPO_GROUP   = "de.normebex.ts.v2x";
	String REPO_ID      = "its_container_v4";
	String REPO_VERSION = "1.0";


	// interface constants
	float MIN = 0;
	/**
	 * MAX is the top of the scaled range. Raw 161 divided by 10 gives 16.1.
	 */
	float MAX = 16.1f;
	long MIN_LONG        = 0;
	long MAX_LONG        = 161;
	String ELEMENT_NAME  = "AccelerationMagnitudeValue";

	/**
	 * 16.1 marks "unavailable" and 16 marks "positive out of range". Both sit inside the legal
	 * range.
	 */
	float UNAVAILABLE           = 16.1f;
	float SCALAROPERAND         = 10;
	float V_POSITIVE_OUT_OF_RANGE = 16;
	float V_UNAVAILABLE         = 16.1f;


	// interface methods

	default boolean indefiniteLength() { return false; }
	/**
	 * New instances report "unavailable" as their starting value.
	 */
	default float initValue() { return UNAVAILABLE; }
	default float max() { return MAX; }
	default float min() { return MIN; }
	default String name() { return ELEMENT_NAME; }
	default float scalarOperand() { return SCALAROPERAND; }
	void setValue( float value );
}
