/*
 * Describes one sensor as an extensible five-field sequence: sensor id and type, an optional
 * field-of-view shape and its confidence, and a shadowing flag. Each getter carries its field
 * name, position and optional flag in a SequenceMethod annotation. Each optional field pairs with
 * a presence check, and length() reports the field count. The factories build a
 * SensorInformationSerial.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ConfidenceLevel;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SensorType;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape;

@Sequence
public interface SensorInformation extends i.Sequence<SensorInformation>, Extendable {

	String REPO_GROUP = "de.normebex.ts.v2x"; 
	String REPO_ID = "cpm_v2_23"; 
	String REPO_VERSION = "1.0"; 
	String ELEMENT_NAME = "SensorInformation"; 
	
	/**
	 * Must equal the number of SequenceMethod getters (orders 0 to 4) and the size of the field
	 * table in SensorInformationAbs.
	 */
	int NUMBER_OF_FIELDS = 5; 

	public static SensorInformation create() {
		return new SensorInformationSerial(0, Config.createDefault());
	}

	public static SensorInformation create(int deepness, Config config) {
		return new SensorInformationSerial(deepness+1, config);
	}

	/**
	* Identifier of the sensor
	*/
	@SequenceMethod(name="sensorId",order=0,optional=false,returnType="Identifier1B") 
	Identifier1B getSensorId();
	
	/**
	* The type of the sensor
	*/
	@SequenceMethod(name="sensorType",order=1,optional=false,returnType="SensorType") 
	SensorType getSensorType();
	
	/**
	* Shape of sensor field of view being reported
	*/
	@SequenceMethod(name="perceptionRegionShape",order=2,optional=true,returnType="Shape") 
	Shape getPerceptionRegionShape();
	/**
	 * In SensorInformationSerial the getter creates the value on its first call, so this turns
	 * true once getPerceptionRegionShape has been called.
	 */
	boolean isPerceptionRegionShapePresent();
	
	/**
	* Confidence associated with the field of view
	*/
	@SequenceMethod(name="perceptionRegionConfidence",order=3,optional=true,returnType="ConfidenceLevel") 
	ConfidenceLevel getPerceptionRegionConfidence();
	/**
	 * Same rule as the shape: reading getPerceptionRegionConfidence in SensorInformationSerial
	 * makes this true.
	 */
	boolean isPerceptionRegionConfidencePresent();
	
	/**
	* Flag informing whether shadowing applies or not.
	*/
	@SequenceMethod(name="shadowingApplies",order=4,optional=false,returnType="SensorInformation_shadowingApplies") 
	SensorInformation_shadowingApplies getShadowingApplies();
	
	@Override
	default boolean extBit() {
		return true;
	}
	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}
	@Override
	default String name() {
		return ELEMENT_NAME; 
	}
}
