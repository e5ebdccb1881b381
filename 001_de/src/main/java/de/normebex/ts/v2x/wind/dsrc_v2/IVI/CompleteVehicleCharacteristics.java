/*
 * Declares the CompleteVehicleCharacteristics sequence with three optional members, tractor,
 * trailer and train, in order 0 to 2 as given by their SequenceMethod annotations. Each getter is
 * paired with an isXPresent check; in the Serial class the getter creates the member on first
 * call, so presence must be tested before reading. length() reports NUMBER_OF_FIELDS, 3, which
 * must match the field array in CompleteVehicleCharacteristicsAbs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * 
 * Type for element "CompleteVehicleCharacteristics".
 * @see	de.normebex.ts.v2x.wind.dsrc_v2.IVI.CompleteVehicleCharacteristicsAbs
 * @see	de.normebex.ts.v2x.wind.dsrc_v2.IVI.CompleteVehicleCharacteristicsSerial
 * 
 */
@Sequence
public interface CompleteVehicleCharacteristics extends i.Sequence<CompleteVehicleCharacteristics> {
	
	// type properties
	public String ELEMENT_NAME = "CompleteVehicleCharacteristics";
	public String REPO_GROUP = "de.normebex.ts.v2x";
	public String REPO_ID = "dsrc_v2";
	public String REPO_VERSION = "4.0";
	// number of fields
	public int NUMBER_OF_FIELDS = 3;
	
	public static CompleteVehicleCharacteristics create(){
		return new CompleteVehicleCharacteristicsSerial(0,Config.createDefault());
	}
	public static CompleteVehicleCharacteristics create(int deepness,Config config){
		return new CompleteVehicleCharacteristicsSerial(deepness+1,config);
	}

	@SequenceMethod(name="tractor",order=0,optional=true,returnType="TractorCharacteristics")
	TractorCharacteristics getTractor();
	public boolean isTractorPresent();


	/**
	 * The trailer member is a list type, CompleteVehicleCharacteristics_trailer, holding 1 to 3
	 * TrailerCharacteristics entries.
	 */
	@SequenceMethod(name="trailer",order=1,optional=true,returnType="CompleteVehicleCharacteristics_trailer")
	CompleteVehicleCharacteristics_trailer getTrailer();
	public boolean isTrailerPresent();


	@SequenceMethod(name="train",order=2,optional=true,returnType="TrainCharacteristics")
	TrainCharacteristics getTrain();
	public boolean isTrainPresent();
	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}
	@Override
	public default String name(){
		return ELEMENT_NAME;
	}


}
