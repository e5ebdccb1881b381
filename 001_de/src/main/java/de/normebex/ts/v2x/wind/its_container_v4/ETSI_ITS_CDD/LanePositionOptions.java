package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice
public interface
LanePositionOptions
extends i.Choice<LanePositionOptions>, ExtendableChoice{

	/**
	 * The constant order matches the ChoiceMethod order values and the choice index, for example
	 * detailedlanePosition is 2.
	 */
	public static enum Choice{
		simplelanePosition,
		simpleLaneType,
		detailedlanePosition,
		lanePositionWithLateralDetails,
		trafficIslandPosition,
	};
	final static String ELEMENT_NAME = "LanePositionOptions";
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	final static String REPO_ID = "its_container_v4";
	final static String REPO_VERSION = "1.0";
	/**
	 * Must equal the number of Choice constants and the size of the field table; indexes at or
	 * above it count as unknown extensions.
	 */
	final static int LENGTH = 5;
	public default int length(){return 5;}
	public default String name(){return ELEMENT_NAME;}
		

	public static LanePositionOptions create(){
		return new LanePositionOptionsSerial(0,Config.createDefault());
	}
	/**
	 * Only the lane type is given.
	 */
	@ChoiceMethod(order=1,returnType="LaneType",name="simpleLaneType")
	public LaneType getSimpleLaneType();

	/**
	 * An index at or above LENGTH yields an UnknownElement. Otherwise field(i).getElement() calls
	 * the matching getter, which also reselects that alternative.
	 */
	public default Element getElement(){
		return
			getChoiceIndex()>=LENGTH?
				new UnknownElement():
				field(getChoiceIndex()).getElement();
	}
	/**
	 * In this case the position of the perceived object on the lane is included.
	 */
	@ChoiceMethod(order=2,returnType="LanePositionAndType",name="detailedlanePosition")
	public LanePositionAndType getDetailedlanePosition();

	/**
	 * Lane position including the distances to the left and right border of the lane.
	 */
	@ChoiceMethod(order=3,returnType="LanePositionWithLateralDetails",name="lanePositionWithLateralDetails")
	public LanePositionWithLateralDetails getLanePositionWithLateralDetails();

	/**
	 * Only the transversal lane position is given.
	 */
	@ChoiceMethod(order=0,returnType="LanePosition",name="simplelanePosition")
	public LanePosition getSimplelanePosition();

	/**
	 * In this case the distance to the
	 traffic island is included
	 */
	@ChoiceMethod(order=4,returnType="TrafficIslandPosition",name="trafficIslandPosition")
	public TrafficIslandPosition getTrafficIslandPosition();

	    /**
	     * These tests only read the index and do not change the selection, unlike the getters.
	     */
	    public default boolean isDetailedlanePosition(){return getChoiceIndex() == 2;}
	    public default boolean isLanePositionWithLateralDetails(){return getChoiceIndex() == 3;}
	    public default boolean isSimpleLaneType(){return getChoiceIndex() == 1;}
	    public default boolean isSimplelanePosition(){return getChoiceIndex() == 0;}
	    public default boolean isTrafficIslandPosition(){return getChoiceIndex() == 4;}
	    public default boolean isUnknownElement(){return getChoiceIndex() >= LENGTH;}
	    /**
	     * 4 is the highest index allowed by setChoiceIndex when the type is extendable; a value of
	     * -1 would close the range at length()-1.
	     */
	    public default int extBit(){ return 4;}
	    public static LanePositionOptions create(int _deepness, Config _c){
		return new LanePositionOptionsSerial(_deepness+1, _c);
	}
	}
