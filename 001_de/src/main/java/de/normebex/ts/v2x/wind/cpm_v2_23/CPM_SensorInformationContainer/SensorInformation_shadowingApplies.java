/*
 * Boolean element for a sensor's shadowing flag. Its constants identify its repository and name,
 * and its factories build a SensorInformation_shadowingAppliesSerial.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer;

import a.Config;

public interface SensorInformation_shadowingApplies extends i.Boolean<SensorInformation_shadowingApplies> {

	String REPO_GROUP = "de.normebex.ts.v2x"; 
	String REPO_ID = "cpm_v2_23"; 
	String REPO_VERSION = "1.0"; 
	String ELEMENT_NAME = "SensorInformation_shadowingApplies"; 

	public static SensorInformation_shadowingApplies create() {
		return new SensorInformation_shadowingAppliesSerial(0, Config.createDefault());
	}

	/**
	 * The serial receives deepness plus one, so a caller passing 3 hands it 4. create() starts it
	 * at 0 with the default config.
	 */
	public static SensorInformation_shadowingApplies create(int deepness, Config config) {
		return new SensorInformation_shadowingAppliesSerial(deepness+1, config);
	}
	
	@Override
	default public String name() {
		return ELEMENT_NAME; 
	}
}
