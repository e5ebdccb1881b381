package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ClosedLanes;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RoadworksSubCauseCode;

/**
 * Classname: RoadWorksContainerBasic.
 * Type: Sequence
 * NAME               : RoadWorksContainerBasic
 * Package            : CAM-PDU-Descriptions
 * ASN Code           : 
 * 	RoadWorksContainerBasic ::= SEQUENCE {
 * 		roadworksSubCauseCode RoadworksSubCauseCode OPTIONAL,
 * 		lightBarSirenInUse    LightBarSirenInUse,
 * 		closedLanes           ClosedLanes           OPTIONAL
 * 	}
 */
@Sequence
public interface RoadWorksContainerBasic extends i.Sequence<RoadWorksContainerBasic> {

   

	/**
	 * Repository and revision asn file attributes below.
	 */
	
	String REPO_VERSION  = "2.0";
	
	String REPO_GROUP    = "de.normebex.ts.v2x.mad";
	
	String REPO_ID       = "mad";
	
	/**
	 * name of element asn name '.' replaced to '_'.
	 */
	String ELEMENT_NAME = "RoadWorksContainerBasic";
	/**
	 * Three fields: the table in the Abs class and the order values 0 to 2 on the getters must
	 * agree with this count.
	 */
	int NUMBER_OF_FIELDS = 3;

	/**
	 * Retrieves field: closedLanes Optional asn definition: 
	 * 		closedLanes           ClosedLanes           OPTIONAL
	 */
	@SequenceMethod(
			order      = 2,
			returnType = "ClosedLanes",
			name       = "closedLanes",
			optional   = true
		)
	ClosedLanes getClosedLanes();

	/**
	 * Returns true if field closedLanes is present (optional).
	 * @return boolean true if present
	 */
	boolean isClosedLanesPresent();

	/**
	 * Retrieves field: lightBarSirenInUse Mandatory asn definition: 
	 * 		lightBarSirenInUse    LightBarSirenInUse
	 */
	@SequenceMethod(
			order      = 1,
			returnType = "LightBarSirenInUse",
			name       = "lightBarSirenInUse",
			optional   = false
		)
	LightBarSirenInUse getLightBarSirenInUse();

	/**
	 * Retrieves field: roadworksSubCauseCode Optional asn definition: 
	 * 		roadworksSubCauseCode RoadworksSubCauseCode OPTIONAL
	 */
	@SequenceMethod(
			order      = 0,
			returnType = "RoadworksSubCauseCode",
			name       = "roadworksSubCauseCode",
			optional   = true
		)
	RoadworksSubCauseCode getRoadworksSubCauseCode();

	/**
	 * Returns true if field roadworksSubCauseCode is present (optional).
	 * @return boolean true if present
	 */
	boolean isRoadworksSubCauseCodePresent();

	/**
	 * Generic creators.
	 */
	
	/**
	 * Creates a new serializable element with the default config object.
	 */
	static RoadWorksContainerBasic create() {
		// Root creator at depth 0 with the default config.
		return new RoadWorksContainerBasicSerial(0, Config.createDefault());
	}

	/**
	 * Creates a new serializable element with nesting depth and config object.
	 */
	static RoadWorksContainerBasic create(int deepness, Config config) {
		// The stored depth is one more than the caller's.
		return new RoadWorksContainerBasicSerial(deepness + 1, config);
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
