/*
 * Keeps the items in an ArrayList that starts with MIN (one) item and grows on demand. Items come
 * from MitigationPerTechnologyClass.create, which adds one to the deepness passed, so a list at
 * deepness 0 holds items at deepness 2.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class MitigationForTechnologiesSerial extends MitigationForTechnologiesAbs {
	final transient int ___deepness;
	final transient Config ___c;
	final List<MitigationPerTechnologyClass> elements = new ArrayList<>(MitigationForTechnologies.MAX);

	public MitigationForTechnologiesSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
		addElements(MitigationForTechnologies.MIN);
	}

	private void addElements(final int size) {
		for (int i = 0; i < size; i++) {
			elements.add(MitigationPerTechnologyClass.create(___deepness + 1, ___c));
		}
	}

	public final int deepness() {
		return ___deepness;
	}

	@Override
	public MitigationPerTechnologyClass getElement(final int index) {
		// Example: with one item, getElement(3) adds three items and returns the fourth. A lower
		// index adds none, and a negative index throws IndexOutOfBoundsException.
		addElements((index + 1) - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}

}
