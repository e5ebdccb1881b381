/*
 * Declares a list of 1 to 128 sensor descriptions with the extension bit set. The factories build
 * a SensorInformationContainerSerial, which starts with one element and grows when a higher index
 * is requested.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer;

import a.Config;

import b.SequenceOf;

@SequenceOf(min = 1, max = 128, returnType = SensorInformation.class)
public interface SensorInformationContainer extends i.SequenceOf<SensorInformationContainer, SensorInformation> {

	String REPO_GROUP = "de.normebex.ts.v2x"; 
	String REPO_ID = "cpm_v2_23"; 
	String REPO_VERSION = "1.0"; 
	String ELEMENT_NAME = "SensorInformationContainer"; 
	
	/**
	 * Keep MIN and MAX equal to the SequenceOf annotation's min and max.
	 */
	int MIN = 1; 
	int MAX = 128; 

	public static SensorInformationContainer create() {
		return new SensorInformationContainerSerial(0, Config.createDefault());
	}

	public static SensorInformationContainer create(int deepness, Config config) {
		return new SensorInformationContainerSerial(deepness+1, config);
	}
	
	@Override
	default boolean extBit() {
		return true;
	}
	@Override
	default int max() {
		return MAX;
	}
	@Override
	default int min() {
		return MIN;
	}
	@Override
	default String name() {
		return ELEMENT_NAME; 
	}
}
