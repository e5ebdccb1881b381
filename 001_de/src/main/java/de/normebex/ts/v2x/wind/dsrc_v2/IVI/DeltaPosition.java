/*
 * Declares a two-field sequence pairing a latitude delta with a longitude delta, both mandatory.
 * The create methods build the serial class, which constructs both children up front. The
 * SequenceMethod annotations give each getter its field name, type name and position, and length()
 * reports the field count of 2.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.DeltaLatitude;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.DeltaLongitude;

@Sequence   
public interface DeltaPosition extends i.Sequence<DeltaPosition> {

	public static final String ELEMENT_NAME = "DeltaPosition";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";


	
	public static final int NUMBER_OF_FIELDS = 2;
	
	
	/**
	 * Order 0 here and order 1 below fix the positions that field(i) in the abstract class
	 * indexes.
	 */
	@SequenceMethod(name = "deltaLatitude", returnType = "DeltaLatitude", order = 0, optional = false)	
	public DeltaLatitude getDeltaLatitude();
	
	
	@SequenceMethod(name = "deltaLongitude", returnType = "DeltaLongitude", order = 1, optional = false)	
	public DeltaLongitude getDeltaLongitude();
	
	
	public static DeltaPosition create(){
		return new DeltaPositionSerial(0, Config.createDefault());
	}
	
	public static DeltaPosition create(int deepness, Config c){
		return new DeltaPositionSerial(deepness+1,c);
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	default String name() {
		return "DeltaPosition";
	}
}
