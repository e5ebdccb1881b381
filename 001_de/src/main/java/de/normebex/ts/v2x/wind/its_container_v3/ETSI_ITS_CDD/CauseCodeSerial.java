/*
 * Concrete cause-code pair that builds both integer members eagerly and supplies the extension
 * hooks that CauseCode requires.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class CauseCodeSerial extends CauseCodeAbs {

	transient final int ___deepness;
	transient final Config ___c;

	/**
	 * One container per instance, created with the object and never replaced, so openTypeContainer
	 * returns the same object on every call.
	 */
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	private final CauseCodeType causeCode;
	private final SubCauseCodeType subCauseCode;

	public CauseCodeSerial(final int deepness, final Config config) {
		this.___deepness = deepness;
		this.___c = config;
		this.causeCode = CauseCodeType.create(___deepness + 1, ___c);
		this.subCauseCode = SubCauseCodeType.create(___deepness + 1, ___c);
	}
	@Override
	public final int deepness() {
		return ___deepness;
	}	
	@Override
	public CauseCodeType getCauseCode() {
		return causeCode;
	}
	@Override
	public SubCauseCodeType getSubCauseCode() {
		return subCauseCode;
	}
	@Override
	public String toString() {
		return ___c.toString(this);
	}
	/**
	 * Zero: no extension members are defined beyond the two root fields.
	 */
	@Override
	public int knownExtensionsCount() {
		return 0;
	}
	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}	
}
