package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * 
 * 				 Types which give restricted services, and so they cannot use public services.
 * 				 For example police or ambulances. This list allows priviledged access to some services.
 * 
 *
 */
@SequenceOf( returnType= StationType.class, min = 1, max = 3)
public interface RestrictedTypes extends i.SequenceOf<RestrictedTypes,StationType> {
	String ELEMENT_NAME = "RestrictedTypes";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	
	String REPO_ID = "its_container_v4";
	
	String REPO_VERSION = "1.0";
	
	int MIN = 1;
	
	int MAX = 3;
	
	/**
	* Creates a new class instance.<br>
	*
	* The nesting depth is 0.<br>
	* @return an instance of the generated class.
	*/
	static RestrictedTypes create() {
		// The root instance starts at depth 0, while create(int, Config) adds one to the depth it
		// is given.
		return new RestrictedTypesSerial(0,Config.createDefault());
	}
	
	/**
	* Creates a new class instance with a given nesting depth and Config.<br>
	*
	* Create a new class instance and specify its nesting depth: <br>
	* Use this method instead of {@link #create() } and increase the nesting
	* depth properly, whenever you create a field category like choice,
	* sequence, sequence-of or set-of inside another.
	*
	* *
	*
	* @param deepness value of the nesting depth
	*
	* @return an instance of the generated class
	*/
	static RestrictedTypes create(final int deepness,final Config config) {
		return new RestrictedTypesSerial(deepness + 1, config);
	}
	
	@Override
	default boolean extBit() {
		// extBit returns true for this type.
		return true;
	}
	
	@Override
	default int max() {
		return 3;
	}
	
	@Override
	default int min() {
		return 1;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
}
