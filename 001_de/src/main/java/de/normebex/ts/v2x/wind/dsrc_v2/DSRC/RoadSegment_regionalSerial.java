/*
 * Keeps the list items in an ArrayList that starts with one item and grows on demand.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class RoadSegment_regionalSerial extends RoadSegment_regionalAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public RoadSegment_regionalSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;

		// Seeding one element means a new list already reports getSize() of 1.
		addElements(1);
	}

	final List<RegionalExtension> elements = new ArrayList<RegionalExtension>(4);

	private void addElements(int size) {
		for (int i = 0; i < size; i++) {
			elements.add(RegionalExtension.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public RegionalExtension getElement(int index) {
		// Fills the gap up to index before reading: with 1 item, getElement(2) adds 2 new items
		// and returns the third. A negative index adds nothing, so the get throws
		// IndexOutOfBoundsException.
		addElements(1 + index - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}
}
