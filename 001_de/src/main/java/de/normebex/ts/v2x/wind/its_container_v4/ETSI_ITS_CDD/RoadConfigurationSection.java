package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface RoadConfigurationSection extends i.Sequence<RoadConfigurationSection> , Extendable {
	String ELEMENT_NAME = "RoadConfigurationSection";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	
	String REPO_ID = "its_container_v4";
	
	String REPO_VERSION = "1.0";
	
	/**
	 * NUMBER_OF_FIELDS and length() must match the four fields in the Abs field array.
	 */
	int NUMBER_OF_FIELDS = 4;
	
	/**
	* Creates a new class instance.<br>
	*
	* The nesting depth is 0.<br>
	* @return an instance of the generated class.
	*/
	static RoadConfigurationSection create() {
		return new RoadConfigurationSectionSerial(0,Config.createDefault());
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
	static RoadConfigurationSection create(final int deepness,final Config config) {
		return new RoadConfigurationSectionSerial(deepness + 1, config);
	}
	
	@Override
	default boolean extBit() {
		// extBit returns true, and knownExtensionsCount in the Serial class is 0.
		return true;
	}
	
	/**
	* Get the value of 'laneConfiguration'.
	*
	* @return the value
	*/
	@SequenceMethod( order=2, returnType="BasicLaneConfiguration", name="laneConfiguration", optional=true) 
	BasicLaneConfiguration getLaneConfiguration();
	
	/**
	* Get the value of 'mapemConfiguration'.
	*
	* @return the value
	*/
	@SequenceMethod( order=3, returnType="MapemConfiguration", name="mapemConfiguration", optional=true) 
	MapemConfiguration getMapemConfiguration();
	
	/**
	* Get the value of 'roadSectionDefinition'.
	*
	* @return the value
	*/
	@SequenceMethod( order=0, returnType="RoadSectionDefinition", name="roadSectionDefinition", optional=false) 
	RoadSectionDefinition getRoadSectionDefinition();
	
	/**
	* Get the value of 'roadType'.
	*
	* @return the value
	*/
	@SequenceMethod( order=1, returnType="RoadType", name="roadType", optional=true) 
	RoadType getRoadType();
	
	/**
	* Checks the field presence of the 'laneConfiguration' OPTIONAL parameter.
	*
	* @return true if the 'laneConfiguration' field is present in the object,
	*         false otherwise
	*/
	boolean isLaneConfigurationPresent();
	
	/**
	* Checks the field presence of the 'mapemConfiguration' OPTIONAL parameter.
	*
	* @return true if the 'mapemConfiguration' field is present in the object,
	*         false otherwise
	*/
	boolean isMapemConfigurationPresent();
	
	/**
	* Checks the field presence of the 'roadType' OPTIONAL parameter.
	*
	* @return true if the 'roadType' field is present in the object, false
	*         otherwise
	*/
	boolean isRoadTypePresent();
	
	@Override
	default int length() {
		return 4;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
}
