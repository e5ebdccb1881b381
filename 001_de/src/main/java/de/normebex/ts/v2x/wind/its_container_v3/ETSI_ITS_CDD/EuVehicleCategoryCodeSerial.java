/*
 * Keeps the selected index and one field per alternative, created on first use. Each getter marks
 * its alternative selected, builds it on first access with this object's Config, and returns it.
 * setChoiceIndex selects a root alternative by fetching it through field(), and stores a higher
 * index directly only when an extension bit exists.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class EuVehicleCategoryCodeSerial extends EuVehicleCategoryCodeAbs {
	final transient int ___deepness;
	final transient Config ___c;

	public EuVehicleCategoryCodeSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}

	@Override public final int deepness() {
		return ___deepness;
	}

	/**
	 * Starts at 0, so a new object reports euVehicleCategoryL as chosen before that element
	 * exists.
	 */
	private int ___choice = 0;

	@Override public int getChoiceIndex() {
		return ___choice;
	}

	private EuVehicleCategoryL euVehicleCategoryL;

	/**
	 * Switching does not clear the other alternatives: calling getEuVehicleCategoryM and then
	 * getEuVehicleCategoryL keeps both objects and leaves the index at 0.
	 */
	@Override public EuVehicleCategoryL getEuVehicleCategoryL() {
		___choice = 0;
		if (euVehicleCategoryL == null)
			euVehicleCategoryL = EuVehicleCategoryL.create(___deepness + 1, ___c);
		return euVehicleCategoryL;
	}

	private EuVehicleCategoryM euVehicleCategoryM;

	@Override public EuVehicleCategoryM getEuVehicleCategoryM() {
		___choice = 1;
		if (euVehicleCategoryM == null)
			euVehicleCategoryM = EuVehicleCategoryM.create(___deepness + 1, ___c);
		return euVehicleCategoryM;
	}

	private EuVehicleCategoryN euVehicleCategoryN;

	@Override public EuVehicleCategoryN getEuVehicleCategoryN() {
		___choice = 2;
		if (euVehicleCategoryN == null)
			euVehicleCategoryN = EuVehicleCategoryN.create(___deepness + 1, ___c);
		return euVehicleCategoryN;
	}

	private EuVehicleCategoryO euVehicleCategoryO;

	@Override public EuVehicleCategoryO getEuVehicleCategoryO() {
		___choice = 3;
		if (euVehicleCategoryO == null)
			euVehicleCategoryO = EuVehicleCategoryO.create(___deepness + 1, ___c);
		return euVehicleCategoryO;
	}

	@Override public void setChoiceIndex(final int index) {
		// indices beyond the root alternatives are only allowed when an extension bit exists
		if (index < 0 || (extBit() == -1 && index >= LENGTH))
			throw new IllegalArgumentException(
				String.format("In %s:%s:%s %s:%s ",
					REPO_GROUP, REPO_ID, REPO_VERSION,
					elementType(), name())
				+ String.format("illegal index(%s), allowed range(0..%s)", index, LENGTH - 1));
		// For 0..3 the selection happens as a side effect of fetching the element, which sets
		// ___choice and creates the element if needed. An index of 4 or more reaches here only
		// with an extension bit; with extBit() at -1 the check above rejects it. Such an index is
		// stored with no element behind it.
		if (index < LENGTH) {
			field(index).getElement();
		} else
			___choice = index;
	}

	/**
	 * Formatting is handed to the Config given at construction.
	 */
	@Override public String toString() {
		return ___c.toString(this);
	}
}
