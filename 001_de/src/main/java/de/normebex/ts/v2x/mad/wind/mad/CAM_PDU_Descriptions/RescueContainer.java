package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;

/**
 * Classname: RescueContainer.
 * Type: Sequence
 * NAME               : RescueContainer
 * Package            : CAM-PDU-Descriptions
 * ASN Code           : 
 * 	RescueContainer ::= SEQUENCE {
 * 		lightBarSirenInUse                           LightBarSirenInUse
 * 	}
 */
@Sequence
public interface RescueContainer extends i.Sequence<RescueContainer> {

   

	/**
	 * Repository and revision asn file attributes below.
	 */
	
	String REPO_VERSION  = "2.0";
	
	String REPO_GROUP    = "de.normebex.ts.v2x.mad";
	
	String REPO_ID       = "mad";
	
	/**
	 * name of element asn name '.' replaced to '_'.
	 */
	String ELEMENT_NAME = "RescueContainer";
	/**
	 * Must stay equal to the single entry in the Abs field table and to the one SequenceMethod
	 * getter.
	 */
	int NUMBER_OF_FIELDS = 1;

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
	 * Generic creators.
	 */
	
	/**
	 * Creates a new serializable element with the default config object.
	 */
	static RescueContainer create() {
		// Root creator: depth 0 with a default config, unlike create(deepness, config), which
		// stores deepness + 1.
		return new RescueContainerSerial(0, Config.createDefault());
	}

	/**
	 * Creates a new serializable element with nesting depth and config object.
	 */
	static RescueContainer create(int deepness, Config config) {
		// For a parent at depth 2 the new element stores depth 3.
		return new RescueContainerSerial(deepness + 1, config);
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
