/*
 * Backs the list with an ArrayList that starts with min() items and grows on demand when read past
 * its end.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ConstraintWrappedCpmContainersSerial extends ConstraintWrappedCpmContainersAbs {
	final transient int ___deepness;
	final transient Config ___c;
	final List<WrappedCpmContainer> elements = new ArrayList<>(8);

	public ConstraintWrappedCpmContainersSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
		addElements(min());
	}

	private void addElements(int count) {
		for (int i = 0; i < count; i++) {
			elements.add(WrappedCpmContainer.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public WrappedCpmContainer getElement(int i) {
		// Pads the list up to index i: with 1 item, getElement(3) adds 3 new ones; an in-range i
		// adds nothing, and a negative i adds nothing and then get throws
		// IndexOutOfBoundsException.
		addElements((i + 1) - elements.size());

		return elements.get(i);
	}

	@Override
	public int getSize() {
		return elements.size();
	}
}
