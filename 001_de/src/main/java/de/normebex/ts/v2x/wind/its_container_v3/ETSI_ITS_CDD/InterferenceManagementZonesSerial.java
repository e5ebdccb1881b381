/*
 * Holds the items of an InterferenceManagementZones list in an ArrayList that starts with one zone
 * and grows on demand. getElement appends newly created zones until the requested index exists, so
 * reading index 3 of a one-item list leaves it with four items.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class InterferenceManagementZonesSerial extends InterferenceManagementZonesAbs {
	
	final transient int ___deepness;
	final transient Config ___c;
	final List<InterferenceManagementZone> elements = new ArrayList<>(16);

	public InterferenceManagementZonesSerial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
		addElements(1);
	}

	private void addElements(int size) {
		for (int i = 0; i < size; i++) {
			elements.add(InterferenceManagementZone.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public InterferenceManagementZone getElement(int index) {
		// The count is zero or negative when the index already exists, so the loop adds nothing.
		addElements((index + 1) - (elements.size()));
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}

}
