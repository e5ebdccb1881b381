package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf( returnType= RoadConfigurationSection.class, min = 1, max = 8)
public interface RoadConfigurationSectionList extends i.SequenceOf<RoadConfigurationSectionList,RoadConfigurationSection> {
	String ELEMENT_NAME = "RoadConfigurationSectionList";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	
	String REPO_ID = "its_container_v4";
	
	String REPO_VERSION = "1.0";
	
	/**
	 * A list holds 1 to 8 sections; MIN is pre-filled at construction.
	 */
	int MIN = 1;
	
	int MAX = 8;
	
	/**
	* Creates a new class instance.<br>
	*
	* The nesting depth is 0.<br>
	* @return an instance of the generated class.
	*/
	static RoadConfigurationSectionList create() {
		return new RoadConfigurationSectionListSerial(0,Config.createDefault());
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
	static RoadConfigurationSectionList create(final int deepness,final Config config) {
		return new RoadConfigurationSectionListSerial(deepness + 1, config);
	}
	
	@Override
	default boolean extBit() {
		return true;
	}
	
	@Override
	default int max() {
		return 8;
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
