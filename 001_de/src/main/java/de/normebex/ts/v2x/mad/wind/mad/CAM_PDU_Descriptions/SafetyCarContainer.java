package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CauseCode;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.SpeedLimit;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.TrafficRule;

/**
 * Classname: SafetyCarContainer.
 * Type: Sequence
 * NAME               : SafetyCarContainer
 * Package            : CAM-PDU-Descriptions
 * ASN Code           : 
 * 	SafetyCarContainer ::= SEQUENCE {
 * 		lightBarSirenInUse                           LightBarSirenInUse,
 * 		incidentIndication                           CauseCode                                               OPTIONAL,
 * 		trafficRule                                  TrafficRule                                             OPTIONAL,
 * 		speedLimit                                   SpeedLimit                                              OPTIONAL
 * 	}
 */
@Sequence
public interface SafetyCarContainer extends i.Sequence<SafetyCarContainer> {

   

	/**
	 * Repository and revision asn file attributes below.
	 */
	
	String REPO_VERSION  = "2.0";
	
	String REPO_GROUP    = "de.normebex.ts.v2x.mad";
	
	String REPO_ID       = "mad";
	
	/**
	 * name of element asn name '.' replaced to '_'.
	 */
	String ELEMENT_NAME = "SafetyCarContainer";
	/**
	 * Four fields, with order 0 to 3, one per entry in the Abs table.
	 */
	int NUMBER_OF_FIELDS = 4;

	/**
	 * Retrieves field: incidentIndication Optional asn definition: 
	 * 		incidentIndication                           CauseCode                                               OPTIONAL
	 */
	@SequenceMethod(
			order      = 1,
			returnType = "CauseCode",
			name       = "incidentIndication",
			optional   = true
		)
	CauseCode getIncidentIndication();

	/**
	 * Returns true if field incidentIndication is present (optional).
	 * @return boolean true if present
	 */
	boolean isIncidentIndicationPresent();

	/**
	 * Retrieves field: lightBarSirenInUse Mandatory asn definition: 
	 * 		lightBarSirenInUse                           LightBarSirenInUse
	 */
	@SequenceMethod(
			order      = 0,
			returnType = "LightBarSirenInUse",
			name       = "lightBarSirenInUse",
			optional   = false
		)
	LightBarSirenInUse getLightBarSirenInUse();

	/**
	 * Retrieves field: speedLimit Optional asn definition: 
	 * 		speedLimit                                   SpeedLimit                                              OPTIONAL
	 */
	@SequenceMethod(
			order      = 3,
			returnType = "SpeedLimit",
			name       = "speedLimit",
			optional   = true
		)
	SpeedLimit getSpeedLimit();

	/**
	 * Returns true if field speedLimit is present (optional).
	 * @return boolean true if present
	 */
	boolean isSpeedLimitPresent();

	/**
	 * Retrieves field: trafficRule Optional asn definition: 
	 * 		trafficRule                                  TrafficRule                                             OPTIONAL
	 */
	@SequenceMethod(
			order      = 2,
			returnType = "TrafficRule",
			name       = "trafficRule",
			optional   = true
		)
	TrafficRule getTrafficRule();

	/**
	 * Returns true if field trafficRule is present (optional).
	 * @return boolean true if present
	 */
	boolean isTrafficRulePresent();

	/**
	 * Generic creators.
	 */
	
	/**
	 * Creates a new serializable element with the default config object.
	 */
	static SafetyCarContainer create() {
		// Root creator: depth 0 and a fresh default config.
		return new SafetyCarContainerSerial(0, Config.createDefault());
	}

	/**
	 * Creates a new serializable element with nesting depth and config object.
	 */
	static SafetyCarContainer create(int deepness, Config config) {
		// Stores deepness + 1, so children are always deeper than the caller.
		return new SafetyCarContainerSerial(deepness + 1, config);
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
