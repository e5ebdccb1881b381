/*
 * Backs the list with an ArrayList seeded with one item.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SPAT_regionalSerial extends SPAT_regionalAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public SPAT_regionalSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;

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
		// Grows the list until index exists: with 2 items, getElement(3) adds 2 and returns the
		// fourth. For an index already present the count is zero or negative, and nothing is
		// added.
		addElements(1 + index - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}
}
