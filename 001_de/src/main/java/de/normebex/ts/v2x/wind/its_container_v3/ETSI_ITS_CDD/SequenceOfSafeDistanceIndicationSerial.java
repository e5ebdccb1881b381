/*
 * Holds SafeDistanceIndication entries in an ArrayList with capacity 8, equal to MAX, and the
 * constructor adds the first entry.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SequenceOfSafeDistanceIndicationSerial
		extends
			SequenceOfSafeDistanceIndicationAbs {
	final transient int ___deepness;
	@SuppressWarnings("unused")
	final transient Config ___c;

	public SequenceOfSafeDistanceIndicationSerial(final int deepness,
			final Config c) {
		this.___deepness = deepness;
		this.___c = c;
		addElements(1);
	}

	final List<SafeDistanceIndication> elements = new ArrayList<SafeDistanceIndication>(
			8);

	private void addElements(final int size) {
		for (int i = 0; i < size; i++) {
			elements
					.add(
							SafeDistanceIndication.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Pads, then returns: with size 1, idx 7 appends seven entries to reach size 8. Afterwards
	 * getSize reflects the highest index ever requested.
	 */
	@Override
	public SafeDistanceIndication getElement(final int idx) {
		addElements(idx + 1 - elements.size());
		final SafeDistanceIndication ret = elements.get(idx);
		return ret;
	}

	@Override
	public int getSize() {
		return elements.size();
	}

}
