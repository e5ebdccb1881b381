package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ActionIdList;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CauseCodeV2;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.EventZone;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.InformationQuality;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Position1d;

/**
 * v1.0. Complete wrapping of SituationContainer.
 * *
 * The information container about the situation.
 * *
 * A BNF dump of this class:
 * *
 * SituationContainer ::= SEQUENCE { informationQuality InformationQuality, eventType
 * CauseCodeV2, linkedCause CauseCodeV2 OPTIONAL, eventZone EventZone OPTIONAL, ...,
 * [[ linkedDenms ActionIdList OPTIONAL, eventEnd Position1d OPTIONAL ]] }
 * *
 * Subclasses have to implement the field() method in order to provide access to the
 * child with respect to the natural order, which is represented by the field index due
 * to the fact that the decoding order in the field sequence is defined equivalently to
 * the natural order of the components. A subclass might for example provide an array of
 * fields or a switch for a set of attributes.
 * *
 * The Serial class can be used to access this class directly for coding and decoding.
 * *
 * SEQUENCE
 * *
 */
@Sequence
public interface SituationContainer extends i.Sequence<SituationContainer>, Extendable {
	/**
	 * The type identifier of related ItemType
	 */
	String ELEMENT_NAME = "SituationContainer";
	/**
	 * The revision of the data model
	 */
	 String REPO_VERSION = "1.0";
	 /**
 	 * The group of the data model repository
 	 */
	 String REPO_GROUP = "de.normebex.ts.v2x";
	 /**
 	 * The nick name of related dataSet 
 	 */
	 String REPO_ID = "denm_v2_23";
	
	 /**
	 * The number of components/fields in the sequence
	 */
	 int NUMBER_OF_FIELDS = 6;
	/**
	 * Construct a new SituationContainer instance.
	 *
	 * @return a new created member of the set.
	 */
	static SituationContainer create() {
		// Top-level instances start at deepness 0 with a default configuration.
		return new SituationContainerSerial(0, Config.createDefault());
	}
	
	/**
	 * Construct a new SituationContainer instance.
	 *
	 * @return a new created member of the set.
	 */
	static SituationContainer create(final int deepness, final Config config) {
		// The new instance gets deepness + 1, and its own children are created one level deeper
		// again.
		return new SituationContainerSerial(deepness + 1, config);
	}
	
	/**
	 * Must equal NUMBER_OF_FIELDS and the size of the field array in SituationContainerAbs, which
	 * is 6.
	 */
	@Override
	default int length() {
		return 6;
	}
	
	/**
	 * Always true because the type contains the extension marker "...", after which linkedDenms
	 * and eventEnd follow.
	 */
	@Override
	default boolean extBit() {
		return true;
	}
	/**
 	 * Returns the eventEnd InFormT. The eventEnd is an optional attribute of type Position1d
 	 * of InFo:Position1d and identified by the position 5 in the UstFormT.
 	 * @return the eventEnd attribute. 
 	 */
	@SequenceMethod(order=5, optional=true, returnType = "Position1d", name = "eventEnd")
	Position1d getEventEnd();
	/**
 	 * Returns the eventType InFormT. The eventType is an attribute of type CauseCodeV2
 	 * of InFo:CauseCodeV2 and identified by the position 1 in the UstFormT.
 	 * @return the eventType attribute. 
 	 */
	@SequenceMethod(order=1, optional=false, returnType = "CauseCodeV2", name = "eventType")
	CauseCodeV2 getEventType();
	/**
 	 * Returns the eventZone InFormT. The eventZone is an optional attribute of type EventZone
 	 * of InFo:EventZone and identified by the position 3 in the UstFormT.
 	 * @return the eventZone attribute. 
 	 */
	@SequenceMethod(order=3, optional=true, returnType = "EventZone", name = "eventZone")
	EventZone getEventZone();
	/**
 	 * Returns the informationQuality InFormT. The informationQuality is an attribute of type InformationQuality
 	 * of InFo:InformationQuality and identified by the position 0 in the UstFormT.
 	 * @return the informationQuality attribute. 
 	 */
	@SequenceMethod(order=0, optional=false, returnType = "InformationQuality", name = "informationQuality")
	InformationQuality getInformationQuality();
	/**
 	 * Returns the linkedCause InFormT. The linkedCause is an optional attribute of type CauseCodeV2
 	 * of InFo:CauseCodeV2 and identified by the position 2 in the UstFormT.
 	 * @return the linkedCause attribute. 
 	 */
	@SequenceMethod(order=2, optional=true, returnType = "CauseCodeV2", name = "linkedCause")
	CauseCodeV2 getLinkedCause();
	/**
 	 * Returns the linkedDenms InFormT. The linkedDenms is an optional attribute of type ActionIdList
 	 * of InFo:ActionIdList and identified by the position 4 in the UstFormT.
 	 * @return the linkedDenms attribute. 
 	 */
	@SequenceMethod(order=4, optional=true, returnType = "ActionIdList", name = "linkedDenms")
	ActionIdList getLinkedDenms();
		
	/**
	 * Presence checks exist only for the four OPTIONAL components; informationQuality and
	 * eventType are mandatory and always present.
	 */
	boolean isEventEndPresent();
	boolean isEventZonePresent();
	boolean isLinkedCausePresent();
	boolean isLinkedDenmsPresent();
			
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	 	
 }
