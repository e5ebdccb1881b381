/*
 * Declares a two-member sequence that pairs a steering-wheel angle value with its confidence.
 * create() starts a tree at depth 0 with the default config. create(deepness, config) returns an
 * element one level deeper than the caller, so depth grows as children are built. The
 * SequenceMethod order attributes put the value at 0 and the confidence at 1, matching the order
 * of the field array in the abstract class.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface SteeringWheelAngle extends i.Sequence<SteeringWheelAngle>
{
	/** elementName */
	final static String ELEMENT_NAME = "SteeringWheelAngle";
	/** groupID */
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	/** repoID  */
	final static String REPO_ID = "its_container_v4";
	/** version  */
	final static String REPO_VERSION = "1.0";
	/** number of fields */
	public final static int NUMBER_OF_FIELDS = 2;




	public static SteeringWheelAngle create(){
		return new SteeringWheelAngleSerial(0, Config.createDefault());
	}



	public static SteeringWheelAngle create(int deepness, Config config){
		return new SteeringWheelAngleSerial(deepness+1, config);
	}




	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}




	@Override
	default String name() {
		return ELEMENT_NAME;
	}




	@SequenceMethod(order=1, returnType="SteeringWheelAngleConfidence", name="steeringWheelAngleConfidence", optional=false)
	public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence();




	@SequenceMethod(order=0, returnType="SteeringWheelAngleValue", name="steeringWheelAngleValue", optional=false)
	public SteeringWheelAngleValue getSteeringWheelAngleValue();



}
