/*
 * Builds both payload parts eagerly in the constructor at one depth below its own, and keeps a
 * per-instance OpenTypeContainer for extension handling, reporting no known extensions.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

class CpmPayloadSerial extends CpmPayloadAbs {
	final transient int ___deepness;
	final transient Config ___c;
	/**
	 * Created once per payload and handed out by openTypeContainer(), so every caller gets this
	 * same object.
	 */
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	private final ManagementContainer managementContainer;
	private final ConstraintWrappedCpmContainers cpmContainers;

	public CpmPayloadSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
		// With depth 2 here, create(3, ...) gives each child depth 4, since create adds one more.
		managementContainer = ManagementContainer.create(___deepness + 1, ___c);
		cpmContainers = ConstraintWrappedCpmContainers.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public ManagementContainer getManagementContainer() {
		return managementContainer;
	}

	@Override
	public ConstraintWrappedCpmContainers getCpmContainers() {
		return cpmContainers;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}
}
