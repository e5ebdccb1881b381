/*
 * Keeps the lane entries in a list that starts with one entry, matching MIN, and grows whenever an
 * index past the end is read.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class BasicLaneConfigurationSerial extends BasicLaneConfigurationAbs {

	final transient int depthLevel;
	final transient Config configuration;

	final List<BasicLaneInformation> elements = new ArrayList<>(BasicLaneConfiguration.MAX);

	public BasicLaneConfigurationSerial(int deepness, Config config) {
		depthLevel = deepness;
		configuration = config;

		addElements(1);
	}

	private void addElements(int size) {
		for (int i = 0; i < size; i++) {
			// BasicLaneInformation.create adds one more level, so entries end up at depthLevel +
			// 2.
			elements.add(BasicLaneInformation.create(depthLevel + 1, configuration));
		}
	}

	@Override
	public final int deepness() {
		return depthLevel;
	}

	@Override
	public BasicLaneInformation getElement(int index) {
		// The count is zero or negative for an existing index, so nothing is added; with size 1,
		// index 3 adds three entries and the size becomes 4.
		addElements((index + 1) - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}

}
