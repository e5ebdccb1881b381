/*
 * Declares the ComputedSegment sequence of five members in order 0 to 4: required zoneId,
 * laneNumber and laneWidth, then optional offsetDistance and offsetPosition. Only the optional
 * members have isXPresent checks. laneNumber and offsetPosition use types from the ITS_Container
 * package. Instances come from create, which builds a ComputedSegmentSerial at deepness 0 or at
 * the given deepness plus one; NUMBER_OF_FIELDS, reported by length(), must match the five-entry
 * field array in ComputedSegmentAbs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.DeltaReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.LanePosition;

/**
 * 
 * Type for element "ComputedSegment".
 * @see	de.normebex.ts.v2x.wind.dsrc_v2.IVI.ComputedSegmentAbs
 * @see	de.normebex.ts.v2x.wind.dsrc_v2.IVI.ComputedSegmentSerial
 * 
 */
@Sequence
public interface ComputedSegment extends i.Sequence<ComputedSegment> {
	
	// type properties
	public String ELEMENT_NAME = "ComputedSegment";
	public String REPO_GROUP = "de.normebex.ts.v2x";
	public String REPO_ID = "dsrc_v2";
	public String REPO_VERSION = "4.0";
	// number of fields
	public int NUMBER_OF_FIELDS = 5;
	
	public static ComputedSegment create(){
		return new ComputedSegmentSerial(0,Config.createDefault());
	}
	public static ComputedSegment create(int deepness,Config config){
		return new ComputedSegmentSerial(deepness+1,config);
	}

	/**
	 * Required members carry optional=false and no presence method, so they are read directly
	 * through their getters.
	 */
	@SequenceMethod(name="zoneId",order=0,optional=false,returnType="Zid")
	Zid getZoneId();


	@SequenceMethod(name="laneNumber",order=1,optional=false,returnType="LanePosition")
	LanePosition getLaneNumber();


	@SequenceMethod(name="laneWidth",order=2,optional=false,returnType="IVILaneWidth")
	IVILaneWidth getLaneWidth();


	@SequenceMethod(name="offsetDistance",order=3,optional=true,returnType="ComputedSegment_offsetDistance")
	ComputedSegment_offsetDistance getOffsetDistance();
	public boolean isOffsetDistancePresent();


	@SequenceMethod(name="offsetPosition",order=4,optional=true,returnType="DeltaReferencePosition")
	DeltaReferencePosition getOffsetPosition();
	public boolean isOffsetPositionPresent();
	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}
	@Override
	public default String name(){
		return ELEMENT_NAME;
	}


}
