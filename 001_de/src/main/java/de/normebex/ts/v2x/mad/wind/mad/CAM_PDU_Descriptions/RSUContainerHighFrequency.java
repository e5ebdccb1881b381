package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ProtectedCommunicationZonesRSU;

/**
 * Classname: RSUContainerHighFrequency.
 * Type: Sequence
 * NAME               : RSUContainerHighFrequency
 * Package            : CAM-PDU-Descriptions
 * ASN Code           : 
 * 	RSUContainerHighFrequency ::= SEQUENCE {
 * 		protectedCommunicationZonesRSU               ProtectedCommunicationZonesRSU                                          OPTIONAL,
 * 		...
 * 	}
 */
@Sequence
public interface RSUContainerHighFrequency extends i.Sequence<RSUContainerHighFrequency>, Extendable {

   

	/**
	 * Repository and revision asn file attributes below.
	 */
	
	String REPO_VERSION  = "2.0";
	
	String REPO_GROUP    = "de.normebex.ts.v2x.mad";
	
	String REPO_ID       = "mad";
	
	/**
	 * name of element asn name '.' replaced to '_'.
	 */
	String ELEMENT_NAME = "RSUContainerHighFrequency";
	/**
	 * Must match both the number of SequenceMethod getters and the size of the field table in the
	 * Abs class, since length() returns this value.
	 */
	int NUMBER_OF_FIELDS = 1;

	/**
	 * Retrieves field: protectedCommunicationZonesRSU Optional asn definition: 
	 * 		protectedCommunicationZonesRSU               ProtectedCommunicationZonesRSU                                          OPTIONAL
	 */
	@SequenceMethod(
			order      = 0,
			returnType = "ProtectedCommunicationZonesRSU",
			name       = "protectedCommunicationZonesRSU",
			optional   = true
		)
	ProtectedCommunicationZonesRSU getProtectedCommunicationZonesRSU();

	/**
	 * Returns true if field protectedCommunicationZonesRSU is present (optional).
	 * @return boolean true if present
	 */
	boolean isProtectedCommunicationZonesRSUPresent();

	/**
	 * Generic creators.
	 */
	
	/**
	 * Creates a new serializable element with the default config object.
	 */
	static RSUContainerHighFrequency create() {
		// The root element starts at depth 0, while the two-argument creator adds one to the depth
		// it is given, so a child created with its parent's depth sits one level below it.
		return new RSUContainerHighFrequencySerial(0, Config.createDefault());
	}

	/**
	 * Creates a new serializable element with nesting depth and config object.
	 */
	static RSUContainerHighFrequency create(int deepness, Config config) {
		// Callers pass their own depth here; the increment means a child never reports the same
		// depth as its parent.
		return new RSUContainerHighFrequencySerial(deepness + 1, config);
	}

	/**
	 * Does the element definition contain extensions, "...".
	 */
	@Override
	default boolean extBit() {
		// True because the ASN definition ends with "...", which marks the sequence as extensible.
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
