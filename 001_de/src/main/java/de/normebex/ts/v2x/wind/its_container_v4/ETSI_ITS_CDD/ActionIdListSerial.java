/*
 * Keeps action ids in an ArrayList that starts with MIN entries and grows when getElement asks for
 * an index past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * List of 1 to 8 action ids.
 */
class ActionIdListSerial extends ActionIdListAbs {

	public ActionIdListSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
		addElements(MIN);
	}

	private void addElements(int size) {
		for (int i = 0; i < size; i++) {
			// ActionId.create adds one to the depth it receives, so items sit two levels below
			// this list.
			elements.add(ActionId.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/** Grows the list as needed so that the given index exists. */
	@Override
	public ActionId getElement(int index) {
		// From size 1, index 3 adds three ids; for an index already present the count is zero or
		// negative and nothing is added.
		addElements(index + 1 - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}

	final List<ActionId> elements = new ArrayList<>(MAX);

	final transient Config ___c;
	final transient int ___deepness;
}
