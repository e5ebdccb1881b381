/*
 * Keeps the pillars in an ArrayList and creates missing PosPillar elements on demand.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PositionOfPillarsSerial extends PositionOfPillarsAbs{

	public PositionOfPillarsSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
		// The elements list is initialized before this body runs, so every new sequence starts
		// with MIN = 1 default pillar.
		addElements(MIN);
	}
	private void addElements(final int length) {
		for (int i = 0; i < length; i++) {
			elements.add(PosPillar.create(___deepness + 1, ___c));
		}
	}
	final List<PosPillar> elements = new ArrayList<>(MAX);
	
	@Override
	final public int deepness() {
		return ___deepness;
	}
	final transient int ___deepness;
	final transient Config ___c;
	
	@Override
	public PosPillar getElement(int index) {
		// Grows the list to index+1 entries first: getElement(2) on a one-element list adds two
		// pillars. A smaller index adds none, because the loop count is not positive.
		addElements(index+1-elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}
    
}
