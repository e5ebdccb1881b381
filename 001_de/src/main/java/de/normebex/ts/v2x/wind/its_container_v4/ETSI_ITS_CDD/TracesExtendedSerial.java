/*
 * Keeps PathExtended items in an ArrayList that starts with one item and grows on demand when
 * getElement asks for an index past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TracesExtendedSerial extends TracesExtendedAbs {

	final transient int ___deepness;
	final transient Config config;

	public TracesExtendedSerial(final int deepness, final Config config) {
		___deepness = deepness;
		this.config = config;
		// One item is created at construction to meet the minimum size of 1.
		addElements(1);
	}

//  Element skeleton ===================================================================

	@Override
	public final int deepness() { return ___deepness; }

//  Interface SequenceOf ===================================================================

	final List<PathExtended> elements = new ArrayList<>(7);

	private void addElements(int size) {
		for (int i=0; i<size; i++)
			elements.add(PathExtended.create(___deepness+1, config));
	}

	@Override
	public PathExtended getElement(final int index) {
		// The count to add is index+1-size: with 1 item, getElement(3) adds 3 new items and
		// returns the fourth; for an existing index the count is zero or negative and nothing is
		// added.
		addElements(index+1-elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() { return elements.size(); }

}
