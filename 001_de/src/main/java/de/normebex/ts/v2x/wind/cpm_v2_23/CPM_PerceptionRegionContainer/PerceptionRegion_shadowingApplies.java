/*
 * Boolean element for a perception region's shadowing flag. Its constants identify its repository
 * and name, and its factories build a PerceptionRegion_shadowingAppliesSerial.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

import a.Config;

public interface PerceptionRegion_shadowingApplies extends i.Boolean<PerceptionRegion_shadowingApplies> {

	String REPO_GROUP = "de.normebex.ts.v2x"; 
	String REPO_ID = "cpm_v2_23"; 
	String REPO_VERSION = "1.0"; 
	String ELEMENT_NAME = "PerceptionRegion_shadowingApplies"; 

	public static PerceptionRegion_shadowingApplies create() {
		return new PerceptionRegion_shadowingAppliesSerial(0, Config.createDefault());
	}

	/**
	 * The serial receives deepness plus one, so a caller passing 3 hands it 4. create() starts it
	 * at 0 with the default config.
	 */
	public static PerceptionRegion_shadowingApplies create(int deepness, Config config) {
		return new PerceptionRegion_shadowingAppliesSerial(deepness+1, config);
	}
	
	@Override
	default public String name() {
		return ELEMENT_NAME; 
	}
}
