/*
 * Keeps ItineraryPath items in an ArrayList sized for 40 entries, seeded with one
 * ReferencePosition at construction so getSize starts at 1.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ItineraryPathSerial extends ItineraryPathAbs {
	
	
	final transient int ___deepness;
	final transient Config ___c;
	final List<ReferencePosition> elements = new ArrayList<>(40);

	public ItineraryPathSerial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
		addElements(1);
	}
	
	private void addElements(final int size) {
		for (int i = 0; i < size; i++) {
			elements.add(ReferencePosition.create(___deepness+1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}
	
	@Override
	public ReferencePosition getElement(final int index) {
		// Appends new positions until the index exists, so a one-item list asked for index 2 gains
		// two items; an index that is already present adds nothing.
		addElements((index+1)-(elements.size()));
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}

	
}
