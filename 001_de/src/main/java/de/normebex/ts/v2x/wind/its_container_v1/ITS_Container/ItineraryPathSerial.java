/*
 * Backs the list with an ArrayList sized for the forty-element maximum. It starts with one element
 * so the minimum of one holds, and it grows on demand when a higher index is read.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ItineraryPathSerial extends ItineraryPathAbs {

	final transient int ___deepness;
	final transient Config ___c;

	final List<ReferencePosition> elements = new ArrayList<>(40);

	public ItineraryPathSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
		addElements(1);
	}

	private void addElements(int size) {
		for (int i = 0; i < size; i++) {
			// Children get depth ___deepness + 1 and create adds one more, so a list at depth 1
			// holds positions at depth 3.
			elements.add(ReferencePosition.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Reading index 3 on a one-element list first adds three positions, leaving size 4; reading an
	 * index that already exists adds nothing.
	 */
	@Override
	public ReferencePosition getElement(int index) {
		// grow the list on demand so that the requested index exists
		addElements(1 + index - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}

}
