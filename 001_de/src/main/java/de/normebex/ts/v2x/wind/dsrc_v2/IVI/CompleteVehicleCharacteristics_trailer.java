/*
 * Declares CompleteVehicleCharacteristics_trailer, a list of TrailerCharacteristics whose size
 * bounds MIN 1 and MAX 3 are exposed through min(), max() and the SequenceOf annotation. The
 * create factories build a CompleteVehicleCharacteristics_trailerSerial, starting at deepness 0
 * with Config.createDefault() or at the given deepness plus one with the caller's Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

/**
 * 
 * Type for element "CompleteVehicleCharacteristics_trailer".
 * @see	de.normebex.ts.v2x.wind.dsrc_v2.IVI.CompleteVehicleCharacteristics_trailerAbs
 * @see	de.normebex.ts.v2x.wind.dsrc_v2.IVI.CompleteVehicleCharacteristics_trailerSerial
 * 
 */
@SequenceOf(min=CompleteVehicleCharacteristics_trailer.MIN, max=CompleteVehicleCharacteristics_trailer.MAX, returnType=TrailerCharacteristics.class)
public interface CompleteVehicleCharacteristics_trailer extends i.SequenceOf<CompleteVehicleCharacteristics_trailer,TrailerCharacteristics> {
	
	// type properties
	public String ELEMENT_NAME = "CompleteVehicleCharacteristics_trailer";
	public String REPO_GROUP = "de.normebex.ts.v2x";
	public String REPO_ID = "dsrc_v2";
	public String REPO_VERSION = "4.0";
	// size of items
	public int MIN = 1;
	public int MAX = 3;
	
	public static CompleteVehicleCharacteristics_trailer create(){
		return new CompleteVehicleCharacteristics_trailerSerial(0,Config.createDefault());
	}
	public static CompleteVehicleCharacteristics_trailer create(int deepness,Config config){
		return new CompleteVehicleCharacteristics_trailerSerial(deepness+1,config);
	}

	@Override
	public default int min(){
		return MIN;
	}
	@Override
	public default int max(){
		return MAX;
	}
	@Override
	public default String name(){
		return ELEMENT_NAME;
	}
}
