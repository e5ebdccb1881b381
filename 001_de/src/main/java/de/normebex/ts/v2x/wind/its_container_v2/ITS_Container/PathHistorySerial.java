/*
 * Keeps PathPoints in a list that grows on demand, so getElement is also how entries get added.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PathHistorySerial extends PathHistoryAbs {

	final transient int ___deepness;

	final transient Config ___c;

	final List<PathPoint> elements = new ArrayList<>(40);

	public PathHistorySerial(int deepness,
                             Config config) {
		this.___deepness = deepness;
		this.___c = config;

		addElements(min());
	}
	
	private void addElements(final int size) {
		for (int i = 0; i < size; i++) {
			elements.add(PathPoint.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public PathPoint getElement(final int index) {
		// getElement(2) on an empty list appends three default points; for an index already
		// present the count is zero or negative, so nothing is added.
		addElements(index + 1 - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}
}
