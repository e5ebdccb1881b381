package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * The magnitude of the acceleration in the horizontal plane together with its confidence.
 * 
 * <p>The data frame contains the following components:
 * 
 * <table>
 * <tr><th>Datatype</th><th>Name</th/><th>Description</th></tr>
 * <tr><td> {@link  AccelerationMagnitudeValue } </td><td> accelerationMagnitudeValue </td><td> The magnitude of the acceleration vector.</td></tr>
 * <tr><td> {@link  AccelerationConfidence } </td><td> accelerationConfidence </td><td> The confidence of the acceleration value.</td></tr>
 * </table>
 */
@Sequence
public interface AccelerationMagnitude extends i.Sequence<AccelerationMagnitude>
{
	// static factory methods

	static AccelerationMagnitude create( ) {return new AccelerationMagnitudeSerial( 0, Config.createDefault() );}

	static AccelerationMagnitude create( final int deepness, final Config config ) {return new AccelerationMagnitudeSerial( deepness + 1, config );}


	// configuration constants
	String REPO_GROUP   = "de.normebex.ts.v2x";
	String REPO_ID      = "its_container_v4";
	String REPO_VERSION = "1.0";


	// interface constants
	int NUMBER_OF_FIELDS = 2;
	String ELEMENT_NAME  = "AccelerationMagnitude";


	// interface Methods required by sequence

	@SequenceMethod( order=0, name="accelerationMagnitudeValue", returnType="AccelerationMagnitudeValue", optional=false )
	AccelerationMagnitudeValue getAccelerationMagnitudeValue();

	@SequenceMethod( order=1, name="accelerationConfidence", returnType="AccelerationConfidence", optional=false )
	AccelerationConfidence getAccelerationConfidence();


	// interface methods

	default int length( )    {return NUMBER_OF_FIELDS;}
	default String name( )   {return ELEMENT_NAME;}
}
