/*
 * Backs the relevance-zone list with an ArrayList of Zid items that starts with one item and, on
 * reads past the end, creates the missing items one level deeper than the list.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class GicPart_relevanceZoneIdsSerial extends GicPart_relevanceZoneIdsAbs {

	public GicPart_relevanceZoneIdsSerial(final int deepness, final Config config) {
		this.deepness = deepness;
		this.config = config;
		addElements(1);
	}

	private void addElements(final int size) {
		for (int i = 0; i < size; i++) {
			elements.add(Zid.create(deepness + 1, config));
		}
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public Zid getElement(final int index) {
		// grows the list on demand so that the requested index exists
		final int size = index + 1 - elements.size();
		// Index 7 on a one-item list adds seven items, giving eight.
		addElements(size);
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}

	final transient int deepness;

	final transient Config config;
	final List<Zid> elements = new ArrayList<Zid>(8);
}
