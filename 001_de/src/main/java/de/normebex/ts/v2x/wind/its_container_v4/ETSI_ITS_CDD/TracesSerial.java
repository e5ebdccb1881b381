/*
 * Keeps Path items in an ArrayList seeded with one item at construction. getElement creates any
 * missing items up to the requested index before returning it.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TracesSerial extends TracesAbs {

	final transient int ___deepness;
	final transient Config config;

	public TracesSerial(final int deepness, final Config config) {
		___deepness = deepness;
		this.config = config;
		addElements(1);
	}

//  Element skeleton ===================================================================

	@Override
	public final int deepness() { return ___deepness; }

//  Interface SequenceOf ===================================================================

	final List<Path> elements = new ArrayList<>(7);

	private void addElements(int size) {
		for (int i=0; i<size; i++)
			elements.add(Path.create(___deepness+1, config));
	}

	@Override
	public Path getElement(final int index) {
		// With 2 items, getElement(4) appends 3 new Path items; a negative index adds nothing and
		// elements.get throws IndexOutOfBoundsException.
		addElements(index+1-elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() { return elements.size(); }

}
