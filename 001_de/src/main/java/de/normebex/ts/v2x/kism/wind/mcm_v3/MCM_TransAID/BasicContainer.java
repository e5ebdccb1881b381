package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.ReferencePosition;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.StationType;

/**
* <pre>
* BasicContainer ::= SEQUENCE{
*  stationType StationType,
*  referencePosition ReferencePosition,
*  ...
*}
* </pre>
*/
@Sequence
public interface BasicContainer
	extends
		i.Sequence<BasicContainer>,
		Extendable
{
	/**
	 * Name of this element.
	 */
	String ELEMENT_NAME = "BasicContainer";
	/**
	 * Group of corresponding Maven-repository.
	 */
	String REPO_GROUP = "de.normebex.ts.v2x.kism";
	/**
	 * ID of corresponding Maven-repository.
	 */
	String REPO_ID = "mcm_v3";
	/**
	 * Version of corresponding Maven-repository.
	 */
	String REPO_VERSION = "1.0";
	/**
	 * The number of fields in this sequence.
	 */
	int NUMBER_OF_FIELDS = 2;

	 /**
	 * Creates a new element of type {@link BasicContainer}.
	 *
	 * @return	a new element of type {@link BasicContainer}
	 */
	static BasicContainer create() {
		// Starts at depth zero with a default configuration.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.BasicContainerSerial(0, Config.createDefault());
	}

	 /**
	 * Creates a new element of type {@link BasicContainer}.
	 *
	 * @param deepness	the deepness
	 * @param config	the configuration object
	 *
	 * @return	a new element of type {@link BasicContainer}
	 */
	static BasicContainer create(int deepness, Config config) {
		// The container reports the caller's depth plus one.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.BasicContainerSerial(deepness+1, config);
	}

	/**
	 * Gets field {@code stationType}.
	 *
	 * @return	the field {@code stationType}
	 */
	@SequenceMethod(order=0,name="stationType",optional=false,returnType="StationType")
	StationType getStationType();

	/**
	 * Gets field {@code referencePosition}.
	 *
	 * @return	the field {@code referencePosition}
	 */
	@SequenceMethod(order=1,name="referencePosition",optional=false,returnType="ReferencePosition")
	ReferencePosition getReferencePosition();

	@Override
	default java.lang.String name() {
		return "BasicContainer";
	}

	@Override
	default int length() {
		// Counts only the two root fields; the extension marker adds no field.
		return 2;
	}

	@Override
	default boolean extBit() {
		// True because the ASN.1 definition ends with the "..." extension marker.
		return true;
	}
}
