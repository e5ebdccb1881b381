package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.SpecialTransportType;

/**
 * Classname: SpecialTransportContainer.
 * Type: Sequence
 * NAME               : SpecialTransportContainer
 * Package            : CAM-PDU-Descriptions
 * ASN Code           : 
 * 	SpecialTransportContainer ::= SEQUENCE {
 * 		specialTransportType                         SpecialTransportType,
 * 		lightBarSirenInUse                           LightBarSirenInUse
 * 	}
 */
@Sequence
public interface SpecialTransportContainer extends i.Sequence<SpecialTransportContainer> {

   

	/**
	 * Repository and revision asn file attributes below.
	 */
	
	String REPO_VERSION  = "2.0";
	
	String REPO_GROUP    = "de.normebex.ts.v2x.mad";
	
	String REPO_ID       = "mad";
	
	/**
	 * name of element asn name '.' replaced to '_'.
	 */
	String ELEMENT_NAME = "SpecialTransportContainer";
	/**
	 * Two mandatory fields; the count must match the order values 0 and 1.
	 */
	int NUMBER_OF_FIELDS = 2;

	/**
	 * Retrieves field: lightBarSirenInUse Mandatory asn definition: 
	 * 		lightBarSirenInUse                           LightBarSirenInUse
	 */
	@SequenceMethod(
			order      = 1,
			returnType = "LightBarSirenInUse",
			name       = "lightBarSirenInUse",
			optional   = false
		)
	LightBarSirenInUse getLightBarSirenInUse();

	/**
	 * Retrieves field: specialTransportType Mandatory asn definition: 
	 * 		specialTransportType                         SpecialTransportType
	 */
	@SequenceMethod(
			order      = 0,
			returnType = "SpecialTransportType",
			name       = "specialTransportType",
			optional   = false
		)
	SpecialTransportType getSpecialTransportType();

	/**
	 * Generic creators.
	 */
	
	/**
	 * Creates a new serializable element with the default config object.
	 */
	static SpecialTransportContainer create() {
		// Root creator at depth 0 with the default config.
		return new SpecialTransportContainerSerial(0, Config.createDefault());
	}

	/**
	 * Creates a new serializable element with nesting depth and config object.
	 */
	static SpecialTransportContainer create(int deepness, Config config) {
		// The element is placed one level below the given depth.
		return new SpecialTransportContainerSerial(deepness + 1, config);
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
