package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface RoadSectionDefinition extends i.Sequence<RoadSectionDefinition> , Extendable {
	String ELEMENT_NAME = "RoadSectionDefinition";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	
	String REPO_ID = "its_container_v4";
	
	String REPO_VERSION = "1.0";
	
	/**
	 * Seven fields use the SequenceMethod orders 0..6; this must match length().
	 */
	int NUMBER_OF_FIELDS = 7;
	
	/**
	* Creates a new class instance.<br>
	*
	* The nesting depth is 0.<br>
	* @return an instance of the generated class.
	*/
	static RoadSectionDefinition create() {
		return new RoadSectionDefinitionSerial(0,Config.createDefault());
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
	static RoadSectionDefinition create(final int deepness,final Config config) {
		// The depth given is increased by one before construction.
		return new RoadSectionDefinitionSerial(deepness + 1, config);
	}
	
	@Override
	default boolean extBit() {
		return true;
	}
	
	/**
	* Get the value of 'connectedPaths'.
	*
	* @return the value
	*/
	@SequenceMethod( order=3, returnType="PathReferences", name="connectedPaths", optional=false) 
	PathReferences getConnectedPaths();
	
	/**
	* Get the value of 'endingPointSection'.
	*
	* @return the value
	*/
	@SequenceMethod( order=2, returnType="GeoPosition", name="endingPointSection", optional=true) 
	GeoPosition getEndingPointSection();
	
	/**
	* Get the value of 'includedPaths'.
	*
	* @return the value
	*/
	@SequenceMethod( order=4, returnType="PathReferences", name="includedPaths", optional=false) 
	PathReferences getIncludedPaths();
	
	/**
	* Get the value of 'isEventZoneConnected'.
	*
	* @return the value
	*/
	@SequenceMethod( order=6, returnType="RoadSectionDefinition_isEventZoneConnected", name="isEventZoneConnected", optional=false) 
	RoadSectionDefinition_isEventZoneConnected getIsEventZoneConnected();
	
	/**
	* Get the value of 'isEventZoneIncluded'.
	*
	* @return the value
	*/
	@SequenceMethod( order=5, returnType="RoadSectionDefinition_isEventZoneIncluded", name="isEventZoneIncluded", optional=false) 
	RoadSectionDefinition_isEventZoneIncluded getIsEventZoneIncluded();
	
	/**
	* Get the value of 'lengthOfSection'.
	*
	* @return the value
	*/
	@SequenceMethod( order=1, returnType="StandardLength2B", name="lengthOfSection", optional=true) 
	StandardLength2B getLengthOfSection();
	
	/**
	* Get the value of 'startingPointSection'.
	*
	* @return the value
	*/
	@SequenceMethod( order=0, returnType="GeoPosition", name="startingPointSection", optional=false) 
	GeoPosition getStartingPointSection();
	
	/**
	* Checks the field presence of the 'endingPointSection' OPTIONAL parameter.
	*
	* @return true if the 'endingPointSection' field is present in the object,
	*         false otherwise
	*/
	boolean isEndingPointSectionPresent();
	
	/**
	* Checks the field presence of the 'lengthOfSection' OPTIONAL parameter.
	*
	* @return true if the 'lengthOfSection' field is present in the object,
	*         false otherwise
	*/
	boolean isLengthOfSectionPresent();
	
	@Override
	default int length() {
		return 7;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
}
