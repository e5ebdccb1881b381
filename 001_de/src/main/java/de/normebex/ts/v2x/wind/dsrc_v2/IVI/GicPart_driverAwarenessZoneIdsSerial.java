/*
 * Backs the driver-awareness zone list with an ArrayList of Zid items, seeded with one item;
 * reading past the end first creates the missing items one level deeper than the list.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class GicPart_driverAwarenessZoneIdsSerial extends GicPart_driverAwarenessZoneIdsAbs {

	public GicPart_driverAwarenessZoneIdsSerial(final int deepness, final Config config) {
		this.deepness = deepness;
		this.config = config;
		// A new list thus reports size 1.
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
		// A negative index makes size negative, so nothing is added and the get call below fails.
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
