package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE indicates a containment interval with the half-confidence value to the predicted acceleration value.
 * The raw value is stored in steps of 0.1 (scalar operand 10).
 */
@Range( min=0, max=102 )
@b.Float( min=0, max=10.2f, scalarOperand=10 )
public interface AccelerationConfidence extends Value, i.Float<AccelerationConfidence>
{
	// static factory methods

	static AccelerationConfidence create( ) {return new AccelerationConfidenceSerial( 0, Config.createDefault() );}

	/**
	 * The depth passed in is raised by one before it is stored in the new instance.
	 */
	static AccelerationConfidence create( final int deepness, final Config config ) {return new AccelerationConfidenceSerial( deepness + 1, config );}


	// configuration constants
	String REPO_GROUP   = "de.normebex.ts.v2x";
	String REPO_ID      = "its_container_v4";
	String REPO_VERSION = "1.0";


	// interface constants
	float MIN = 0;
	/**
	 * MAX is the top of the scaled range. Raw 102 divided by 10 gives 10.2.
	 */
	float MAX = 10.2f;
	long MIN_LONG = 0;
	long MAX_LONG = 102;
	String ELEMENT_NAME = "AccelerationConfidence";

	/**
	 * The highest value marks "unavailable", and the one just below it marks "out of range". Both
	 * values still pass the range check.
	 */
	float UNAVAILABLE     = 10.2f;
	float OUT_OF_RANGE    = 10.1f;
	float SCALAROPERAND   = 10;
	float V_OUT_OF_RANGE  = 10.1f;
	float V_UNAVAILABLE   = 10.2f;


	// interface methods

	default boolean indefiniteLength( ) {return false;}
	/**
	 * New instances report "unavailable" as their starting value.
	 */
	default float initValue( ) {return UNAVAILABLE;}
	default float max( ) {return MAX;}
	default float min( ) {return MIN;}
	default String name( ) {return ELEMENT_NAME;}
	default float scalarOperand( ) {return SCALAROPERAND;}
	void setValue(float value);
}
