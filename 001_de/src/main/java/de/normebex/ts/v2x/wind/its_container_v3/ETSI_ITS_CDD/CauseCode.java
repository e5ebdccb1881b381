/*
 * Declares an extensible pair of a cause code and a sub-cause code, both mandatory, plus factories
 * that build CauseCodeSerial with the same depth rule as the other sequences.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

@b.Sequence
public interface CauseCode extends i.Sequence<CauseCode>, Extendable {
	String ELEMENT_NAME = "CauseCode";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v3";
	String REPO_VERSION = "3.0";
	int NUMBER_OF_FIELDS = 2;

	static CauseCode create() {
		return new CauseCodeSerial(0, Config.createDefault());
	}
	static CauseCode create(int deepness, Config config) {
		return new CauseCodeSerial(deepness + 1, config);
	}

	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	default int length() {
		return 2;
	}	

	@b.SequenceMethod(order=0, returnType="CauseCodeType", name="causeCode", optional=false)
	public CauseCodeType getCauseCode();
	@b.SequenceMethod(order=1, returnType="SubCauseCodeType", name="subCauseCode", optional=false)
	public SubCauseCodeType getSubCauseCode();
	/**
	 * Fixed to true for every instance; CauseCodeSerial pairs it with a knownExtensionsCount of 0
	 * and its own OpenTypeContainer.
	 */
	@Override
	default boolean extBit() {
		return true;
	}
}
