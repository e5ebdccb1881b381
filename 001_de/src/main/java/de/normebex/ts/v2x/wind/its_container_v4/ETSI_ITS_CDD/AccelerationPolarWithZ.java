package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * The acceleration in polar coordinates, with an optional vertical component.
 * 
 * <p>The data frame contains the following components:
 * 
 * <table>
 * <tr><th>Datatype</th><th>Name</th/><th>Description</th></tr>
 * <tr><td> {@link  AccelerationMagnitude } </td><td> accelerationMagnitude </td><td> The magnitude of the acceleration.</td></tr>
 * <tr><td> {@link  CartesianAngle } </td><td> accelerationDirection </td><td> The direction of the acceleration.</td></tr>
 * <tr><td> {@link  AccelerationComponent } </td><td> zAcceleration </td><td> The optional vertical component of the acceleration.</td></tr>
 * </table>
 */
@Sequence
public interface AccelerationPolarWithZ extends i.Sequence<AccelerationPolarWithZ>
{
	// static factory methods

	static AccelerationPolarWithZ create( ) {return new AccelerationPolarWithZSerial( 0, Config.createDefault() );}

	static AccelerationPolarWithZ create( final int deepness, final Config config ) {return new AccelerationPolarWithZSerial( deepness + 1, config );}


	// configuration constants
	String REPO_GROUP   = "de.normebex.ts.v2x";
	String REPO_ID      = "its_container_v4";
	String REPO_VERSION = "1.0";


	// interface constants
	int NUMBER_OF_FIELDS = 3;
	String ELEMENT_NAME  = "AccelerationPolarWithZ";


	// interface Methods required by sequence

	@SequenceMethod( order=1, name="accelerationDirection", returnType="CartesianAngle", optional=false )
	CartesianAngle getAccelerationDirection();

	@SequenceMethod( order=0, name="accelerationMagnitude", returnType="AccelerationMagnitude", optional=false )
	AccelerationMagnitude getAccelerationMagnitude();
	/**
	 * This optional member is last, at order 2. Check isZAccelerationPresent first, because
	 * calling the getter creates the member.
	 */
	@SequenceMethod( order=2, name="zAcceleration", returnType="AccelerationComponent", optional=true )
	AccelerationComponent getZAcceleration();

	/**
	 * This is true only after getZAcceleration has been called at least once.
	 */
	boolean isZAccelerationPresent();


	// interface methods

	default int length( )    {return NUMBER_OF_FIELDS;}
	default String name( )   {return ELEMENT_NAME;}
}
