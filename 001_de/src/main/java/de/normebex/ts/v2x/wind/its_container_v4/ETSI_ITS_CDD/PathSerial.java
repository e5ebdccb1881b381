/*
 * Keeps a list of PathPoint children that grows on demand, each child built with deepness + 1 and
 * the shared Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PathSerial extends PathAbs {

	final transient int deepness;

	final transient Config config;

	final List<PathPoint> elements = new ArrayList<>(40);

	public PathSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		addElements(0);
	}

	private void addElements(int size) {
		for (int i = 0; i < size; i++) {
			elements.add(PathPoint.create(deepness + 1, config));
		}
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public PathPoint getElement(int index) {
		// Pads the list up to index; with size 3 and index 5 three points are added, while a
		// smaller index adds none.
		addElements((index + 1) - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}
}
