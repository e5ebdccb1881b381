package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * sequence ManagementContainer.
 * 
 */
@Sequence
public interface ManagementContainer extends i.Sequence<ManagementContainer>, Extendable {

	
	/**
	 * element name
	 */
	public static final String ELEMENT_NAME = "ManagementContainer";	
	
	// Compilation unit location
	public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
	public static final String REPO_ID = "mad";
	public static final String REPO_VERSION = "2.0";
	 
	/** field number */
	public static final int NUMBER_OF_FIELDS = 2;
	
	//************************** static constructor instances *******************
	
	/**
	 * static constructor 
	 * @return instance
	 */
	public static ManagementContainer create() {
		return new ManagementContainerSerial(0, Config.createDefault());
	}
	
	/**
	 * static constructor 
	 * @param deepness
	 * @param config
	 * @return instance
	 */
	public static ManagementContainer create(int deepness, Config config) {
		// Nested level is the parent's deepness plus one; the children sit one level lower again.
		return new ManagementContainerSerial(deepness + 1, config);
	}
	
	//************************** getter/setter **********************************
	
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	public default int length() {
		// Counts only the two root fields; extensions are reported separately through extBit.
		return NUMBER_OF_FIELDS;
	}
	
	/**
	 * field referenceTime - index 0
	 * @return GenerationDeltaTime value
	 */
	@SequenceMethod(order = 0, returnType = "GenerationDeltaTime", name = "referenceTime", optional = false)
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.GenerationDeltaTime getReferenceTime();
	
	/**
	 * field referencePosition - index 1
	 * @return ReferencePosition value
	 */
	@SequenceMethod(order = 1, returnType = "ReferencePosition", name = "referencePosition", optional = false)
	public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ReferencePosition getReferencePosition();
	
	@Override
	public default boolean extBit() {
		// Marks this sequence as extensible, so its encoding can carry extensions beyond the two
		// fields.
		return true;
	}

	
}
