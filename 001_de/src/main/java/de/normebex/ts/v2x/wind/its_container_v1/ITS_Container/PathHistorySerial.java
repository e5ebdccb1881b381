/*
 * Holds PathHistory items in an ArrayList that starts empty and grows with fresh PathPoints when
 * getElement reaches past its end.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PathHistorySerial extends PathHistoryAbs {
	
	final transient int deepness;
	final transient Config config;
	final List<PathPoint> elements = new ArrayList<>(40);
	
	public PathHistorySerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		addElements(0);
	}

	private void addElements(int size) {
		// Each item gets deepness + 1 and PathPoint.create adds one more, so items sit two levels
		// below the list.
		for(int i = 0; i < size; ++i)
			elements.add(PathPoint.create(deepness + 1, config));
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public PathPoint getElement(int index) {
		// Grows the list on demand so the requested index exists
		addElements(index + 1 - elements.size());
		// Index 2 on an empty list first adds three items; a negative index adds nothing, then get
		// throws IndexOutOfBoundsException.
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}	
}
