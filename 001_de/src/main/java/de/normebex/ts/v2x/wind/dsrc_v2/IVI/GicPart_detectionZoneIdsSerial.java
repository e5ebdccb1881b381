/*
 * Keeps a detection-zone list of Zid items in an ArrayList that starts with one item and grows on
 * demand when an index past its end is read; each new item is created one level deeper than the
 * list.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class GicPart_detectionZoneIdsSerial extends GicPart_detectionZoneIdsAbs {

	public GicPart_detectionZoneIdsSerial(final int deepness, final Config config) {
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
		// Index 3 on a one-item list adds 3 items, giving 4; an index already present adds none.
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
