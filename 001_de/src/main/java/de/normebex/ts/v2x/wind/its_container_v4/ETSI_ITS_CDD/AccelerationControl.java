package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
 * This DE tells which acceleration related systems of the vehicle are engaged.
 * 
 * <p>Bit 0: brakePedalEngaged
 * <p>Bit 1: gasPedalEngaged
 * <p>Bit 2: emergencyBrakeEngaged
 * <p>Bit 3: collisionWarningEngaged
 * <p>Bit 4: accEngaged
 * <p>Bit 5: cruiseControlEngaged
 * <p>Bit 6: speedLimiterEngaged
 */
@BitString
public interface AccelerationControl extends i.BitString<AccelerationControl>
{
	// static factory methods

	static AccelerationControl create( ) {return new AccelerationControlSerial( 0, Config.createDefault() );}

	/**
	 * The depth passed in is raised by one before it is stored in the new instance.
	 */
	static AccelerationControl create( final int deepness, final Config config ) {return new AccelerationControlSerial( deepness + 1, config );}


	// configuration constants
	String REPO_GROUP   = "de.normebex.ts.v2x";
	String REPO_ID      = "its_container_v4";
	String REPO_VERSION = "1.0";


	// interface constants
	int MIN = 7;
	int MAX = 7;
	String ELEMENT_NAME = "AccelerationControl";

	// Bit constants
	int _brakePedalEngaged        = 0;
	int _gasPedalEngaged          = 1;
	int _emergencyBrakeEngaged    = 2;
	int _collisionWarningEngaged  = 3;
	int _accEngaged               = 4;
	int _cruiseControlEngaged     = 5;
	int _speedLimiterEngaged      = 6;


	// De/serialization

	String[] _labels_ = {
		"brakePedalEngaged",
		"gasPedalEngaged",
		"emergencyBrakeEngaged",
		"collisionWarningEngaged",
		"accEngaged",
		"cruiseControlEngaged",
		"speedLimiterEngaged"
	};


	// interface methods

	default int max( ) {return MAX;}
	default int min( ) {return MIN;}
	default String name( ) {return ELEMENT_NAME;}
	default String[] labels( ) {return _labels_;}
}
